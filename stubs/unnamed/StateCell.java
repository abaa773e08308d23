// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the class of the code's states).
package unnamed;

import androidx.compose.runtime.Recomposer;

/**
 * Holds one value. A write of a value that is not equal to the held one (structural policy)
 * stores it and asks every live composition for a new pass on the main looper.
 */
public class StateCell<T> extends MutableState<T> implements StateValue<T>, StateBox<T>, ValueState<T>, ComposeState<T>,
        ObservableValue<T>, TransitionTarget<T>, ValueSource {
    private volatile T value;
    public final Object policy;

    public StateCell(T value, Object policy) {
        super(null, -1);
        this.value = value;
        this.policy = policy == null ? Policies.SNAPSHOT : policy;
    }

    public StateCell(T value) {
        this(value, Policies.SNAPSHOT);
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        // Compares with equals whatever the policy; Compose asks policy.equivalent, so referential
        // or never-equal policies act structurally here.
        if (old == value || (old != null && old.equals(value))) {
            return;
        }
        this.value = value;
        Recomposer.stateChanged();
    }

    @Override
    public Object getPolicy() {
        return this.policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
