// Stand-in for androidx.compose.ui.graphics.ColorFilter (wrapping an android ColorFilter).
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** ColorFilter.tint(color): SRC_IN blending with the colour. */
    public static ColorFilterHolder tint(long color) {
        return new ColorFilterHolder(new android.graphics.PorterDuffColorFilter(Color2.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
