/*
 * Shared helpers for copying a modifier with or without a background, a check for the platform SDK
 * level, and a reusable Absent marker.
 */
package unnamed;

import android.os.Build;

public abstract class ModifierDefaults {
    public static final Absent emptyMarker = new Absent();

    public static final ElementModifier withBackground(Modifier modifier, Background background) {
        // The last argument of ModifierCopy.copy is a bitmask. The two helpers pass different
        // masks, and only this one passes a background.
        return ModifierCopy.copy(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, background, 518143);
    }

    public static final Modifier withoutBackground(Modifier modifier) {
        return ModifierCopy.copy(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 520191);
    }

    public static boolean isAndroidOreoOrLater() {
        // API level 26 is Android 8.0 (Oreo).
        return Build.VERSION.SDK_INT >= 26;
    }
}
