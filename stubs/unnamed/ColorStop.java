// Stand-in for androidx.compose.ui.graphics.Color (boxed; another name of Color2).
package unnamed;

public class ColorStop extends Color2 {
    public ColorStop(long value) {
        super(value);
    }

    public static final long DEFAULT_COLOR = primary;
    public static final long DEFAULT = primary;
    public static final long d = 0xFF9A968EL << 32;
}
