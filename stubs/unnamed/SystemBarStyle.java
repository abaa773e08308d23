// Stand-in for androidx.activity.SystemBarStyle.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** A Configuration.UI_MODE_NIGHT_* value; UNDEFINED means "follow detectDarkMode". */
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this(lightScrim, darkScrim, Configuration.UI_MODE_NIGHT_UNDEFINED, detectDarkMode);
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    /** With an automatic style the system enforces contrast, so the bar itself stays transparent. */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        if (this.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
