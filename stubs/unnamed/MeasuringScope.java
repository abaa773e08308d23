// Stand-in for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placementBlock)).
package unnamed;

public interface MeasuringScope {
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
