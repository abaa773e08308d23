// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset / Constraints(); another name of ConstraintsUtil).
package unnamed;

public class ConstraintsOps extends ConstraintsUtil {
}
