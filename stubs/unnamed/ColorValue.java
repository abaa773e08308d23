// Stand-in for androidx.compose.ui.graphics.Color (boxed; another name of Color2).
package unnamed;

public class ColorValue extends Color2 {
    public ColorValue(long value) {
        super(value);
    }

    public static final long transparent = TRANSPARENT;
    public static final long foreground = primary;
}
