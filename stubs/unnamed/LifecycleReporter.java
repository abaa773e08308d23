// Stand-in for androidx.lifecycle.ReportFragment: turns an activity's own callbacks into lifecycle events for its LifecycleRegistry.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

public class LifecycleReporter {
    /** Read by callers only to have this class initialised. */
    public static int marker;

    /** ReportFragment.injectIfNeededIn: registers the dispatching callbacks once per activity. */
    public static void attach(Activity activity) {
        synchronized (ATTACHED) {
            if (ATTACHED.containsKey(activity)) {
                return;
            }
            ATTACHED.put(activity, Boolean.TRUE);
        }
        // Below API 29 the events come from application callbacks filtered to this activity.
        // ReportFragment instead adds a headless fragment, dispatches from its callbacks and also
        // tells a process listener of create, start and resume, and this stub has no such
        // listener.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new Callbacks(null));
        } else {
            activity.getApplication().registerActivityLifecycleCallbacks(new Callbacks(activity));
        }
    }

    public static final java.util.WeakHashMap<Activity, Boolean> ATTACHED = new java.util.WeakHashMap<>();

    public static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof ComponentOwner) {
            HostBase lifecycle = ((ComponentOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).onBackPressed(event);
            }
        }
    }

    /**
     * API 29+: registered on the activity itself, events after create/start/resume and before
     * pause/stop/destroy. Below 29 the callbacks sit on the application and only follow target.
     */
    public static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        public final Activity target;

        public Callbacks(Activity target) {
            this.target = target;
        }

        private boolean mine(Activity activity) {
            return this.target == null || this.target == activity;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (this.target != null && mine(activity)) {
                dispatch(activity, LifecycleEvent.ON_CREATE);
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            if (this.target == null) {
                dispatch(activity, LifecycleEvent.ON_CREATE);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (this.target != null && mine(activity)) {
                dispatch(activity, LifecycleEvent.ON_START);
            }
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            if (this.target == null) {
                dispatch(activity, LifecycleEvent.ON_START);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (this.target != null && mine(activity)) {
                dispatch(activity, LifecycleEvent.ON_RESUME);
            }
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            if (this.target == null) {
                dispatch(activity, LifecycleEvent.ON_RESUME);
            }
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            if (this.target == null) {
                dispatch(activity, LifecycleEvent.ON_PAUSE);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (this.target != null && mine(activity)) {
                dispatch(activity, LifecycleEvent.ON_PAUSE);
            }
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            if (this.target == null) {
                dispatch(activity, LifecycleEvent.ON_STOP);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (this.target != null && mine(activity)) {
                dispatch(activity, LifecycleEvent.ON_STOP);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            if (this.target == null) {
                dispatch(activity, LifecycleEvent.ON_DESTROY);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (this.target != null && mine(activity)) {
                dispatch(activity, LifecycleEvent.ON_DESTROY);
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }
}
