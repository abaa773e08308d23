// Stand-in for androidx.compose.ui.graphics.colorspace (toAndroidColorSpace) under its shrunk name (a): a Compose
// colour space -> the android ColorSpace of the same name (sRGB unless another named one matches).
package unnamed;

import android.graphics.ColorSpace;

public final class ac {
    private ac() {
    }

    public static ColorSpace a(d22 colorSpace) {
        if (colorSpace != null) {
            for (ColorSpace.Named named : ColorSpace.Named.values()) {
                ColorSpace candidate = ColorSpace.get(named);
                if (candidate.getName().equals(colorSpace.name)) {
                    return candidate;
                }
            }
        }
        // Others get sRGB; Compose instead builds android Rgb spaces from Rgb ones.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
