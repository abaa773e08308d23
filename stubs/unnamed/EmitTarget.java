// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit).
package unnamed;

public interface EmitTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
