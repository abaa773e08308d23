/*
 * Wraps a Counter so a tap only needs increment and watchers only read the int value.
 */
package unnamed;

/**
 * The route screens' bottle-scan trigger: every tap on a "scan a bottle" button adds one to count,
 * and MainContent starts the bottle scan (ClubScreens.bottleScan) each time count changes.
 */
public final class BottleCounter {
    public final Counter count;

    public BottleCounter(Counter count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count.getIntValue();
    }

    public final void increment() {
        // Adds exactly one per call, e.g. 3 becomes 4, so each tap yields a distinct value.
        this.count.setIntValue(this.count.getIntValue() + 1);
    }
}
