/*
 * Wraps one int, fixed at construction, as a Task that run reads.
 */
package unnamed;

public final class CounterTask
        implements Task {
    public final int value;

    public CounterTask(int i) {
        this.value = i;
    }

    @Override
    public final void run() {
        int i = this.value;
    }

    private final void onCreate() {
    }
    private final void onPause() {
    }
    private final void onDestroy() {
    }
}
