// Stand-in for androidx.compose.foundation.layout.SpacerKt (another name of SpacerRow).
package unnamed;

public class Spacers extends SpacerRow {
}
