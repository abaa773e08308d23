// Stand-in for androidx.compose.runtime.Updater (another holder of set / init).
package unnamed;

import androidx.compose.runtime.Updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ActionResult composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void update(ActionResult composer, Object setter, Object value) {
        // Takes the same call as set, while Compose's Updater.update skips its block while the
        // node is being inserted.
        Updater.set(composer, setter, value);
    }

    public static void setKeyHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void setHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void updateHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void run(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void apply(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void init(ActionResult composer, Object block) {
        // Takes the same call as run, while Compose's Updater.init runs its block only while the
        // node is being inserted.
        Updater.run(composer, block);
    }

    public static void check(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void checkHash(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }
}
