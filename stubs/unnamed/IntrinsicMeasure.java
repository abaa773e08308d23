// Stand-in for Compose's intrinsic size queries (IntrinsicMeasurable-like: min/max width and height per density).
package unnamed;

public interface IntrinsicMeasure {
    int minIntrinsicWidth(DensityScope density);

    int maxIntrinsicWidth(DensityScope density);

    int minIntrinsicHeight(DensityScope density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(DensityScope density, LayoutDirection layoutDirection);
}
