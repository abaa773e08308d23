// Stand-in for kotlinx.coroutines.flow.Flow as a suspend state machine spills it (the flow being collected).
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
