// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name; a sub-type of MeasurePolicy).
package unnamed;

public interface ComposableState extends MeasurePolicy {
}
