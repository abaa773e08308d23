// Stand-in for kotlinx.coroutines.flow.Flow as its callers name collect (collectWith): the real collect of the flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collectable extends Flow<Object> {
    /** Flow.collect(collector) to the flow's end; a Java method cannot suspend, so it runs in its own event loop. */
    default Object collectWith(FlowCollector<?> collector) {
        return EventHub.collectWith(this, collector);
    }
}
