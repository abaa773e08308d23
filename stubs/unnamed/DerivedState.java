// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf).
package unnamed;

import androidx.compose.runtime.Invoke;

/** A state whose value is computed from other states by calculation, at each read. */
public final class DerivedState<T> implements ReadableValue<T> {
    public final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Invoke.call(this.calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
