// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value that recomposes on write.
package unnamed;

/** The state mutableStateOf makes (StateCell holds the behaviour). */
public class MutableValue<T> extends StateCell<T> {
    public MutableValue(T value, Object policy) {
        super(value, policy);
    }

    public MutableValue(T value) {
        super(value);
    }
}
