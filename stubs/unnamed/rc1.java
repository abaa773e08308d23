// Stand-in for androidx.compose.ui.unit.Dp's box (d = a boxed Dp of the value).
package unnamed;

public final class rc1 {
    private rc1() {
    }

    public static DpValue d(float value) {
        return new DpValue(value);
    }
}
