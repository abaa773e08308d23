/*
 * Action that changes a shared `Counter` each time it runs. Depending on `mode`, it moves the
 * counter one step toward `target` or sets it directly, and the counter is read and written
 * through `holder`.
 */
package unnamed;

import kotlin.Unit;

public final class ValueStepper implements Action {
    public final int mode;
    public final int target;
    public final Counter holder;

    public ValueStepper(int target, int mode, Counter holder) {
        this.mode = mode;
        this.target = target;
        this.holder = holder;
    }

    // Mode 0 steps down toward the target, mode 1 steps up, any other mode jumps to it.
    @Override // unnamed.Action
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Counter holder = this.holder;
        int target = this.target;
        switch (mode) {
            case 0:
                // Example: with holder 5 and target 3, successive calls give 4, then 3, then leave
                // it at 3. The counter never passes the target.
                if (holder.get() > target) {
                    holder.set(holder.get() - 1);
                }
                return unit;
            case 1:
                if (holder.get() < target) {
                    holder.set(holder.get() + 1);
                }
                return unit;
            default:
                holder.set(target);
                return unit;
        }
    }
}
