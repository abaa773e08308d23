/*
 * Forwards lifecycle events to a delegate tracker and updates minimum around each forwarded call.
 */
package unnamed;

public final class MinTimestampTracker {
    public LifecycleState minimum;
    public Tracker delegate;

    public final void record(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        LifecycleState timestamp = lifecycleEvent.getTimestamp();
        LifecycleState timestamp2 = this.minimum;
        // While delegate.track runs, minimum holds the lower of the old value and the event's
        // state. Once track returns, minimum is overwritten with the event's state.
        if (timestamp.compareTo(timestamp2) < 0) {
            timestamp2 = timestamp;
        }
        this.minimum = timestamp2;
        this.delegate.track(lifecycleOwner, lifecycleEvent);
        this.minimum = timestamp;
    }
}
