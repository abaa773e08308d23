// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class; statics from ConstraintsUtil).
package unnamed;

public class Constraints extends ConstraintsUtil {
    public final long value;
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
