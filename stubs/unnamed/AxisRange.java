// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value and maxValue lambdas).
package unnamed;

public class AxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Object value, Object maxValue) {
        this(value, maxValue, false);
    }

    public AxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
