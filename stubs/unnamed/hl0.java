// Stand-in for androidx.compose.foundation's API 34 helper (d = options that allow the pending intent's activity start from the background).
package unnamed;

import android.app.ActivityOptions;

public final class hl0 {
    private hl0() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
