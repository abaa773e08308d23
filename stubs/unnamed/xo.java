// Stand-in for androidx.compose.ui.graphics.Color (boxed; another name of Color2: b = copy(alpha), c = alpha).
package unnamed;

public class xo extends Color2 {
    public static final long d = primary;

    public xo(long value) {
        super(value);
    }

    public static float c(long color) {
        return alpha(color);
    }
}
