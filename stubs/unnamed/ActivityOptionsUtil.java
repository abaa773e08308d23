// Stand-in for API34 ActivityOptions background-start helper (text classification menu).
package unnamed;

public class ActivityOptionsUtil {
    /** Allows the pending intent to start its activity from the background (API 34). */
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
