// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose a slot, px conversion, layout).
package unnamed;

import java.util.List;

public interface MeasureScope {
    List subcompose(Object slotId, Object content);

    int roundToPx(float dp);

    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
