// Stand-in for ColorKt.Color(argb) merged with material3 contentColorFor (another name of ColorUtils).
package unnamed;

public class ColorMath extends ColorUtils {
    /** contentColorFor: dark text on light backgrounds, light text on dark ones. */
    public static long contentColor(long background, Object composer) {
        // The composer is ignored, and black or white is picked by brightness; material3's
        // contentColorFor reads the theme's colour scheme instead.
        if (background == Color2.UNSPECIFIED) {
            return Color2.primary;
        }
        float r = Color2.red(background), g = Color2.green(background), b = Color2.blue(background);
        float luminance = 0.2126F * r + 0.7152F * g + 0.0722F * b;
        return luminance > 0.5F ? Color2.BLACK : Color2.WHITE;
    }
}
