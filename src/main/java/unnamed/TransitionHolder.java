/*
 * Holds one transition's settings and state: a remembered visibility value, a pending target, and
 * a running flag that starts true. finish clears the running flag before calling the finish
 * action, so that action already sees the transition as stopped.
 */
package unnamed;

public final class TransitionHolder {
    public final TransitionOwner owner;
    public final Object key;
    public final long durationMillis;
    public final Action onFinished;
    public final ObservableValue isVisibleState;
    public TransitionTarget pendingTarget;
    public long startTime;
    public long lastFrameTime;
    public final ObservableValue isRunning;

    public TransitionHolder(Object initialAlpha, TransitionOwner owner, TransitionTarget initialTransitionTarget, long startTime, Object key, long durationMillis, Action onFinished) {
        this.owner = owner;
        this.key = key;
        this.durationMillis = durationMillis;
        this.onFinished = onFinished;
        this.isVisibleState = StateFactory.remember(initialAlpha);
        this.pendingTarget = StateUtils.remember(initialTransitionTarget);
        this.startTime = startTime;
        // Starts at Long.MIN_VALUE, the smallest long, instead of at the given start time.
        this.lastFrameTime = Long.MIN_VALUE;
        this.isRunning = StateFactory.remember(Boolean.TRUE);
    }

    public final void finish() {
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.run();
    }
}
