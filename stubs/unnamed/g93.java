// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under its shrunk name (b); another name of
// SpacerRow.
package unnamed;

public class g93 extends SpacerRow {
}
