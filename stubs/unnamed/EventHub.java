// Stand-in for kotlinx.coroutines.flow.Flow.collect as a static helper (Flow.collect(hub, collector)): collects the hub with the real flow machinery.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventHub {
    private EventHub() {
    }

    /**
     * Collects every value of the hub into the collector and returns when the hub completes.
     * A Java method cannot suspend, so the collection runs in its own event loop on the calling thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectWith(Flow<?> hub, FlowCollector<?> collector) {
        // Blocks the calling thread until the hub completes, unlike Flow.collect, which suspends;
        // an interrupt while blocked comes out as CancellationException.
        return runSuspending(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((Flow) hub).collect((FlowCollector) collector, cont));
    }

    /** Runs a suspend block (scope, continuation) to its end on the calling thread (kotlinx runBlocking). */
    public static Object runSuspending(CoroutineContext context, Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            CancellationException cancelled = new CancellationException("interrupted");
            cancelled.initCause(e);
            throw cancelled;
        }
    }
}
