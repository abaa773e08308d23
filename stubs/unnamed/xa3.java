// Stand-in for androidx.compose.runtime.Updater under its shrunk name: d = set(setter, value), a = the
// compositeKeyHash form (value first), c = the node hook run on each pass (see NodeUpdater).
package unnamed;

import androidx.compose.runtime.Updater;

public final class xa3 {
    private xa3() {
    }

    public static void d(ActionResult composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void a(ActionResult composer, int value, Object setter) {
        Updater.set(composer, setter, Integer.valueOf(value));
    }

    public static void c(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }
}
