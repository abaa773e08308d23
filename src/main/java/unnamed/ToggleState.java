/*
 * Holds a fixed enabled flag, an AtomicReference for a pending value that starts null, and a
 * FloatState progress that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference pendingState;
    public final FloatState progress;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.pendingState = new AtomicReference((Object) null);
        this.progress = new FloatState(0.0f);
    }
}
