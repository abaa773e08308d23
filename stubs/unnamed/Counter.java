// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

import androidx.compose.runtime.Recomposer;

/** An int state: a write of a different value recomposes. */
public class Counter implements androidx.compose.runtime.MutableIntState, ReadableValue<Integer> {
    private volatile int value;

    public Counter(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    @Override
    public void setIntValue(int value) {
        // The value is written straight to the field with no snapshot, unlike the Compose state,
        // which keeps a write inside a snapshot hidden until that snapshot is applied.
        if (this.value != value) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** getIntValue under its shrunk name. */
    public int g() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }

    public void update(int value) {
        setIntValue(value);
    }

    public int value() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + this.value + ")";
    }
}
