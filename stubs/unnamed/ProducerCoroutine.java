// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: a coroutine in the given context whose body sends into the channel, which closes when the body ends.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProducerCoroutine {
    public final CoroutineContext context;
    public final kotlinx.coroutines.channels.Channel channel;
    public kotlinx.coroutines.channels.ReceiveChannel produced;

    public ProducerCoroutine(CoroutineContext context, kotlinx.coroutines.channels.Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    public void start(kotlinx.coroutines.CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        // The start mode, the receiver and the channel field are ignored, and a fresh rendezvous
        // produce coroutine runs block instead.
        produced = kotlinx.coroutines.channels.ProduceKt.produce(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0, block);
    }
}
