// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (its context, capacity and overflow, and the producer body collectTo).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ChannelFlowSource {
    public final CoroutineContext context;
    public final int capacity;
    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    public ChannelFlowSource(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** Sends this flow's values into the producer scope. */
    public abstract Object collectTo(kotlinx.coroutines.channels.ProducerScope scope, Continuation continuation);
}
