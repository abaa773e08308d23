// Stand-in for androidx.compose.ui.layout.MeasureResult (width, height, alignment lines, placement block).
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    /** Runs the placement block (the host places views itself, so this only calls the block). */
    void placeChildren();
}
