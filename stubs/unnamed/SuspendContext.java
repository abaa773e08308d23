// Stand-in for the local a flow operator's suspend method saves across a suspension (its collector and the context it emits in).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SuspendContext {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final CoroutineContext context;

    public SuspendContext(kotlinx.coroutines.flow.FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }
}
