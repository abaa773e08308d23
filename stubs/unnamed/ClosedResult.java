// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (the send failed because the channel is closed, with its cause).
package unnamed;

public final class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
