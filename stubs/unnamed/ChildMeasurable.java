// Stand-in for androidx.compose.ui.layout.Measurable (another name).
package unnamed;

public interface ChildMeasurable {
    MeasuredPlaceable measure(long constraints);
}
