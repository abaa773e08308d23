// Stand-in for text-classification RemoteAction helper in context menu (uncertain).
package unnamed;

public class ActionHelper {
    /** Reads the action's title and icon (the menu shows them). */
    public static String describe(android.app.RemoteAction action) {
        return String.valueOf(action.getTitle());
    }
}
