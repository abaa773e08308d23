// Stand-in for androidx.compose.runtime.Updater (another holder of set / init).
package unnamed;

import androidx.compose.runtime.Updater;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(ActionResult composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setKeyHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void apply(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }
}
