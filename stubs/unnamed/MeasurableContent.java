// Stand-in for androidx.compose.ui.layout.Measurable with intrinsic sizes (another name).
package unnamed;

public interface MeasurableContent {
    MeasuredContent measure(long constraints);

    int minWidthFor(int height);

    int maxWidthFor(int height);

    int minHeightFor(int width);

    int maxHeightFor(int width);
}
