// Stand-in for androidx.compose.ui.unit.Constraints (boxed; another name; a sub-type of PackedConstraints).
package unnamed;

public class ConstraintsBox extends PackedConstraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}
