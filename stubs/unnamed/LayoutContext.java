// Stand-in for androidx.compose.ui.layout.MeasureScope of a layout modifier node.
package unnamed;

public interface LayoutContext {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
