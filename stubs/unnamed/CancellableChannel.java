// Stand-in for kotlinx.coroutines.channels.ReceiveChannel as the consuming bodies cancel it.
package unnamed;

public interface CancellableChannel {
    void cancel(java.util.concurrent.CancellationException cause);
}
