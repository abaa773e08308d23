// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default): makes a real kotlinx channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) as Channel$default: bit 0 of
     * defaults means the default capacity (RENDEZVOUS, 0), bit 2 no onUndeliveredElement; the
     * overflow is always SUSPEND.
     */
    @SuppressWarnings("unchecked")
    public static Channel create(int capacity, int defaults, Function1 onUndeliveredElement) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new Wrapped(ChannelKt.<Object>Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    static final class Wrapped implements Channel {
        final kotlinx.coroutines.channels.Channel<Object> channel;

        Wrapped(kotlinx.coroutines.channels.Channel<Object> channel) {
            this.channel = channel;
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean trySend(Object element) {
            try {
                // offer is trySend(element).isSuccess (it throws only for a channel closed with a cause).
                return this.channel.offer(element);
            } catch (RuntimeException closed) {
                return false;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object receive(Continuation continuation) {
            return this.channel.receive(continuation);
        }

        @Override
        public boolean close(Throwable cause) {
            return this.channel.close(cause);
        }

        @Override
        public kotlinx.coroutines.channels.Channel<Object> channel() {
            return this.channel;
        }

        @Override
        public String toString() {
            return this.channel.toString();
        }
    }
}
