// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (another name, read by the Scaffold's policies).
package unnamed;

public interface MeasureContext extends MeasureScope, SizingContext {
    @Override
    default int roundToPx(float dp) {
        return SizingContext.super.roundToPx(dp);
    }
}
