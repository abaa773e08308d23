// Stand-in for the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (night mode from Resources).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1 {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    /** True when the resources' configuration is in night mode. */
    public final Object detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public final Object invoke(Object resources) {
        return detect((Resources) resources);
    }
}
