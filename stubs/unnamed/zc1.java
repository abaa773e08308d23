// Stand-in for androidx.compose.ui.layout.MeasureScope (j0 = layout).
package unnamed;

public interface zc1 {
    yc1 j0(int width, int height, Object alignmentLines, Object placementBlock);
}
