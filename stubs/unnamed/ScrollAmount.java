// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange read by the scroll-capture search (value lambda).
package unnamed;

public class ScrollAmount extends AxisRange {
    public ScrollAmount(Object value, Object maxValue) {
        super(value, maxValue);
    }
}
