// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class; the packed long is the colour).
package unnamed;

public class Color2 extends ColorHolder {
    // A colour is packed as in Compose: for sRGB the 32-bit ARGB sits in the high half, colour space 0 in the low bits.
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long white = WHITE;
    // Companion markers read before equals/hashCode (class-init triggers); no value of their own.
    public static final int i = 0;
    public static final int SPACE = 0;
    // Theme colours of the app (merged into the Color companion): light text on the dark club screens.
    public static final long primary = 0xFFF5F1E8L << 32;
    public static final long textColor = primary;
    public static final long titleColor = primary;
    public static final long defaultText = primary;
    public static final long DEFAULT_TEXT = primary;
    public static final long Default = primary;
    public static final long TEXT_LIGHT = 0xFFFFFFFFL << 32;
    public static final long lightColor = 0xFFF0ECE4L << 32;
    public static final long neutral = 0xFFE8E4DCL << 32;
    public static final long accent = 0xFFD4AF37L << 32;
    public static final long ACCENT = accent;
    public static final long b = 0xFFB8B2A7L << 32;
    public static final long d = accent;
    public static final long g = TRANSPARENT;
    public static final long BASE = 0xFF101014L << 32;
    public static final long fallbackColor = 0xFF2A2A30L << 32;
    public static final long darkText = 0xFF111111L << 32;

    protected Color2() {
        super(UNSPECIFIED);
    }

    public Color2(long value) {
        super(value);
    }

    // --- packing ---

    /** ColorKt.Color(argb): an sRGB colour from 0xAARRGGBB. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    public static long rgba(float red, float green, float blue, float alpha) {
        int a = clamp8(alpha), r = clamp8(red), gg = clamp8(green), bb = clamp8(blue);
        return fromArgb(((long) a << 24) | ((long) r << 16) | ((long) gg << 8) | bb);
    }

    private static int clamp8(float f) {
        // Out-of-range values are clamped to 0..1 and NaN gives 0, where Compose's Color(red,
        // green, blue, alpha) throws IllegalArgumentException.
        if (Float.isNaN(f)) {
            return 0;
        }
        return Math.round(Math.max(0.0F, Math.min(1.0F, f)) * 255.0F);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The 0xAARRGGBB int of a colour (Unspecified reads as transparent black). */
    public static int toArgb(long color) {
        // A colour in any space other than sRGB (nonzero low six bits) gives 0 here, where Compose
        // converts it to sRGB first.
        if ((color & 0x3FL) != 0L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        long a = clamp8(alpha);
        return fromArgb((a << 24) | (argb & 0xFFFFFFL));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long lerp(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.equals-impl0 on two packed colours. */
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        // This prints hex ARGB, while Compose's Color.toString lists red, green, blue and alpha as
        // floats and the colour space name.
        return String.format("Color(#%08X)", toArgb(color));
    }

}
