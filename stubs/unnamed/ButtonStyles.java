// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors(containerColor, contentColor), ContentPadding).
package unnamed;

public class ButtonStyles {
    /** The primary colour of the default button (the stand-in's plain theme). */
    public static final long DEFAULT_CONTAINER = 0xFF6750A4L << 32;
    public static final pn1 ContentPadding = new pn1(24.0F, 8.0F, 24.0F, 8.0F);
    public static final pn1 CONTENT_PADDING = ContentPadding;
    /** The ButtonDefaults object itself. */
    public static final ButtonPadding DEFAULTS = new ButtonPadding();

    /** buttonColors$default(containerColor, contentColor, composer, mask): bit 0 / bit 1 take the defaults. */
    public static ButtonColorValues colors(long containerColor, long contentColor, ActionResult composer, int mask) {
        long container = (mask & 1) != 0 || !Color2.isSpecified(containerColor) ? DEFAULT_CONTAINER : containerColor;
        long content = (mask & 2) != 0 || !Color2.isSpecified(contentColor) ? Color2.WHITE : contentColor;
        // Disabled colours are fixed black at 12% and 38% alpha, where Material 3 takes onSurface
        // from the theme at those alphas.
        return new ButtonColorValues(container, content, Color2.withAlpha(0.12F, Color2.BLACK), Color2.withAlpha(0.38F, Color2.BLACK));
    }

    public static ButtonColorValues buttonColors(long containerColor, long contentColor, ActionResult composer, int mask) {
        return colors(containerColor, contentColor, composer, mask);
    }
}
