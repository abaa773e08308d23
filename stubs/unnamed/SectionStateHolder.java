// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets remembered by Scaffold: insets whose value can be
// replaced (a state, so readers recompose when it changes).
package unnamed;

public class SectionStateHolder implements SectionState {
    private final MutableValue insets;

    public SectionStateHolder(SectionState initial) {
        this.insets = new MutableValue(initial, null);
    }

    public SectionState getInsets() {
        return (SectionState) insets.getValue();
    }

    public void setInsets(SectionState value) {
        SectionState current = getInsets();
        // Writes only when an edge differs; Compose's MutableWindowInsets assigns every value, and
        // its state then compares with equals.
        if (current == null || value == null || current.left() != value.left() || current.top() != value.top()
                || current.right() != value.right() || current.bottom() != value.bottom()) {
            insets.setValue(value);
        }
    }

    public int left() { return getInsets() == null ? 0 : getInsets().left(); }
    public int top() { return getInsets() == null ? 0 : getInsets().top(); }
    public int right() { return getInsets() == null ? 0 : getInsets().right(); }
    public int bottom() { return getInsets() == null ? 0 : getInsets().bottom(); }
}
