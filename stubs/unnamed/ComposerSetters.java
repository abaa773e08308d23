// Stand-in for androidx.compose.runtime.Updater (set / init / reconcile on the composer's current node).
package unnamed;

import androidx.compose.runtime.Updater;

/** Node setters: see androidx.compose.runtime.Updater (set when new or changed; blocks on every pass). */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(ActionResult composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /**
     * Compose's Updater.update stores the new value but skips its block when the node is first
     * inserted, running it only on later changes; this stub sends update to Updater.set instead,
     * so insertion is not treated apart.
     */
    public static void update(ActionResult composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void d(ActionResult composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void apply(ActionResult composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setInt(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void setValue(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void setHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void setKeyHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void a(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void updateHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void setKey(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(ActionResult composer, Object value, Object setter) {
        Updater.set(composer, setter, value);
    }

    public static void update(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void apply(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void reset(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    /**
     * Compose's Updater.init runs its block only while the node is being inserted; here init goes
     * through Updater.run, the same path as every other block form in this class.
     */
    public static void init(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void initialize(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void setCallback(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void c(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void applyAttach(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void setDefault(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void setUpdate(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }

    public static void setBlock(ActionResult composer, Object block) {
        Updater.run(composer, block);
    }
}
