// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (the send failed, the channel is open).
package unnamed;

public final class FailedResult {
}
