// Stand-in for an API-level View helper: default focusability of a host view.
package unnamed;

public class ViewUtils {
    public static void applyDefaults(android.view.View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
    }
}
