// Stand-in for kotlinx.coroutines.flow.FlowCollector as the target a forwarding collector hands values to.
package unnamed;

public interface EventTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
