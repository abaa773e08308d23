// Stand-in for androidx.compose.ui.unit.Constraints (boxed; another name; a sub-type of Constraints).
package unnamed;

public class PackedConstraints extends Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
