// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package unnamed;

import androidx.compose.runtime.Recomposer;

/** A float state: a write of a different value recomposes. */
public class FloatState implements ReadableValue<Float> {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return this.value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            // This is a plain volatile write, unlike Compose snapshot state, which isolates writes
            // inside a snapshot.
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    /** The current value. */
    public float current() {
        return this.value;
    }

    @Override
    public Float getValue() {
        return this.value;
    }
}
