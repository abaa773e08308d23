// Stand-in for kotlinx.coroutines.flow.StateFlow as the store's observing chain starts from it (a flow with a current value).
package unnamed;

public interface StateFlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}
