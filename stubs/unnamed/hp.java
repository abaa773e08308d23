// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its shrunk name (e = Srgb).
package unnamed;

public final class hp {
    public static final d22 e = new Srgb();

    private hp() {
    }

    /** The sRGB colour space (id 0). */
    public static final class Srgb extends d22 {
        Srgb() {
            super("sRGB IEC61966-2.1", 0);
        }
    }
}
