// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the Scaffold's names
// (F = subcompose(content, slotId), S = roundToPx, j0 = layout).
package unnamed;

import java.util.List;

public interface SlotMeasureScope {
    List F(Object content, Object slotId);

    int S(float dp);

    /** toDp(px). */
    float u0(int px);

    LayoutDirection getLayoutDirection();

    LayoutResult j0(int width, int height, Object alignmentLines, Object placementBlock);
}
