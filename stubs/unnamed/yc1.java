// Stand-in for androidx.compose.ui.layout.MeasureResult (another name; a sub-type of MeasureOutcome).
package unnamed;

public interface yc1 extends MeasureOutcome {
}
