// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value and maxValue lambdas, reverseScrolling); AxisRange,
// the name its writers use, is a sub-type, so a range set under one name is read under the other.
package unnamed;

public class ScrollAmount {
    public final Getter value;
    public final Getter maxValue;
    public final boolean reverseScrolling;

    public ScrollAmount(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = Getter.of(value);
        this.maxValue = Getter.of(maxValue);
        this.reverseScrolling = reverseScrolling;
    }

    public ScrollAmount(Object value, Object maxValue) {
        this(value, maxValue, false);
    }

    /** A () -> Float lambda, read with get() or invoke(). */
    public interface Getter extends kotlin.jvm.functions.Function0<Object> {
        default Object get() {
            return invoke();
        }

        static Getter of(Object lambda) {
            if (lambda == null || lambda instanceof Getter) {
                return (Getter) lambda;
            }
            return () -> androidx.compose.runtime.Invoke.call(lambda);
        }
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.get() + ", maxValue=" + maxValue.get() + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
