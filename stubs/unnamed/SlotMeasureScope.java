// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the Scaffold's names
// (F = subcompose(content, slotId), S = roundToPx, j0 = layout); a MeasureContext (the Scaffold hands it on as one).
package unnamed;

import java.util.List;

public interface SlotMeasureScope extends MeasureContext {
    List F(Object content, Object slotId);

    int S(float dp);

    /** toDp(px). */
    float u0(int px);

    @Override
    LayoutDirection getLayoutDirection();

    /** Density.density: u0 is px / density. */
    @Override
    default float getDensity() {
        return 1.0F / u0(1);
    }

    LayoutResult j0(int width, int height, Object alignmentLines, Object placementBlock);
}
