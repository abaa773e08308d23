// Stand-in for the R8-merged producer lambda of ChannelFlow.produceImpl ({ collectTo(this) }).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProducerBlock implements kotlin.jvm.functions.Function2 {
    public final ChannelFlowSource source;
    public final int kind;

    /**
     * Ignores completion, which a real suspend lambda stores.
     */
    public ProducerBlock(ChannelFlowSource source, Continuation completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.collectTo((kotlinx.coroutines.channels.ProducerScope) scope, (Continuation) continuation);
    }
}
