// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface Tracker {
    void track(LifecycleOwner owner, LifecycleEvent event);
}
