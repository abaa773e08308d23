// Stand-in for an R8-merged Runnable (kind + target) that can be cancelled before it runs.
package unnamed;

/**
 * Runs its target once unless cancelled first: a Runnable target is run, a Function0 (Action)
 * target is invoked.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public volatile boolean cancelled;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public void run() {
        if (this.cancelled) {
            return;
        }
        Object t = this.target;
        if (t instanceof Runnable) {
            ((Runnable) t).run();
        } else if (t instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) t).invoke();
        }
    }
}
