// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends ChannelFlow {
    public final boolean enforceMainThread;
    public final WeakReference<LifecycleOwner> owner;
    public final LinkedHashMap<Tracker, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;
    public boolean handlingEvent;
    public boolean newEventOccurred;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public final void enforceMainThreadIfNeeded(String method) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public LifecycleState currentState() {
        return this.state;
    }

    /** LifecycleRegistry.setCurrentState: moves to state, sending the events in between. */
    public void setCurrentState(LifecycleState state) {
        enforceMainThreadIfNeeded("setCurrentState");
        moveToState(state);
    }

    /** LifecycleRegistry.handleLifecycleEvent: moves to the event's target state. */
    public void onBackPressed(LifecycleEvent event) {
        enforceMainThreadIfNeeded("handleLifecycleEvent");
        moveToState(event.getTimestamp());
    }

    public final void moveToState(LifecycleState next) {
        LifecycleState current = this.state;
        if (current == next) {
            return;
        }
        if (current == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next
                    + ", but was " + current + " in component " + this.owner.get());
        }
        this.state = next;
        // Only a change made during sync is deferred here. LifecycleRegistry also defers a change
        // made while addObserver is raising a new observer, tracked with a counter, whereas this
        // stub then runs sync at once.
        if (this.handlingEvent) {
            this.newEventOccurred = true;
            return;
        }
        this.handlingEvent = true;
        sync();
        this.handlingEvent = false;
        if (this.state == LifecycleState.DESTROYED) {
            this.observers.clear();
        }
    }

    @Override
    public void addObserver(Tracker observer) {
        enforceMainThreadIfNeeded("addObserver");
        LifecycleState initial = this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, initial);
        LifecycleOwner lifecycleOwner = this.owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // The new observer is brought up to the current state one event at a time.
        while (this.observers.containsKey(observer) && this.observers.get(observer).compareTo(this.state) < 0) {
            LifecycleState observerState = this.observers.get(observer);
            LifecycleEvent event = LifecycleEvent.upFrom(observerState);
            if (event == null) {
                throw new IllegalStateException("no event up from " + observerState);
            }
            dispatch(observer, lifecycleOwner, event);
        }
        if (!this.handlingEvent) {
            sync();
        }
    }

    @Override
    public void removeObserver(Tracker observer) {
        enforceMainThreadIfNeeded("removeObserver");
        this.observers.remove(observer);
    }

    public final int getObserverCount() {
        return this.observers.size();
    }

    public final void dispatch(Tracker observer, LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        LifecycleState target = event.getTimestamp();
        this.observers.put(observer, target);
        observer.track(lifecycleOwner, event);
    }

    /** Brings every observer to the registry's state: down in reverse order, up in order. */
    public final void sync() {
        LifecycleOwner lifecycleOwner = this.owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        do {
            this.newEventOccurred = false;
            ArrayList<Tracker> order = new ArrayList<>(this.observers.keySet());
            for (int i = order.size() - 1; i >= 0 && !this.newEventOccurred; i--) {
                Tracker observer = order.get(i);
                while (this.observers.containsKey(observer) && this.observers.get(observer).compareTo(this.state) > 0 && !this.newEventOccurred) {
                    LifecycleState observerState = this.observers.get(observer);
                    LifecycleEvent event = LifecycleEvent.downFrom(observerState);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + observerState);
                    }
                    dispatch(observer, lifecycleOwner, event);
                }
            }
            order = new ArrayList<>(this.observers.keySet());
            for (int i = 0; i < order.size() && !this.newEventOccurred; i++) {
                Tracker observer = order.get(i);
                while (this.observers.containsKey(observer) && this.observers.get(observer).compareTo(this.state) < 0 && !this.newEventOccurred) {
                    LifecycleState observerState = this.observers.get(observer);
                    LifecycleEvent event = LifecycleEvent.upFrom(observerState);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + observerState);
                    }
                    dispatch(observer, lifecycleOwner, event);
                }
            }
        } while (this.newEventOccurred || !isSynced());
    }

    public final boolean isSynced() {
        for (Map.Entry<Tracker, LifecycleState> entry : this.observers.entrySet()) {
            if (entry.getValue() != this.state) {
                return false;
            }
        }
        return true;
    }
}
