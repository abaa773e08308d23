// Stand-in for R8-merged lambdas: kind 4, the cancellation handler that takes a bring-into-view request off its queue; kind 18, the collector that hands nested-scroll events to the scroll host.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackTask implements kotlin.jvm.functions.Function1, ValueCollector {
    public final Object owner;
    public final int kind;
    public final Object target;

    public CallbackTask(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 4) {
            ((RequestVector) ((ContentResponder.RequestQueue) owner).items).remove(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object event, Object continuation) {
        ((ScrollHost) target).lastEvent = event;
        return kotlin.Unit.INSTANCE;
    }
}
