// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value that recomposes on write.
package unnamed;

/**
 * The state mutableStateOf makes (StateCell holds the behaviour). Not generic: the Kotlin callers
 * (SuspendTask) name it without type arguments, as the decompiled Java does. StateCell is
 * extended raw, so a MutableValue converts (unchecked) to any MutableState<T> parameter.
 */
public class MutableValue extends StateCell {
    public MutableValue(Object value, Object policy) {
        super(value, policy);
    }

    public MutableValue(Object value) {
        super(value);
    }
}
