// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (the name its writers use; a sub-type of ScrollAmount).
package unnamed;

public class AxisRange extends ScrollAmount {
    public AxisRange(Object value, Object maxValue) {
        super(value, maxValue, false);
    }

    public AxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        super(value, maxValue, reverseScrolling);
    }
}
