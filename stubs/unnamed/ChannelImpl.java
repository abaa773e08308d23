// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the decompiled bodies use it: trySend answers a ClosedResult, a FailedResult or the sent element; the channel is cancellable and iterable.
package unnamed;

public class ChannelImpl implements CancellableChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public ChannelImpl(int capacity) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public Object trySend(Object element) {
        if (channel.isClosedForSend()) {
            return new ClosedResult(null);
        }
        // This blocks the thread while the buffer is full, where BufferedChannel.trySend fails at
        // once.
        Object result = kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
        return ChannelResults.isSuccess(result) ? element : new FailedResult();
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
