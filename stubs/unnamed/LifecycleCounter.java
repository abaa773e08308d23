// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the whole app's lifecycle from its activities' starts and resumes, pause and stop sent 700 ms late.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class LifecycleCounter implements ComponentOwner {
    public static final long TIMEOUT_MS = 700;

    /** Activities resumed. */
    public int counter;
    /** Activities started. */
    public int dependingCounter;
    /** ON_PAUSE was sent (pauseSent). */
    public boolean wasCreated = true;
    /** ON_STOP was sent (stopSent). */
    public boolean wasStopped = true;
    public Handler handler;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final DeferredTask delayedPauseRunnable = new DeferredTask(7, this);

    @Override
    public ChannelFlow getLifecycle() {
        return this.registry;
    }

    public final void activityStarted() {
        this.dependingCounter++;
        if (this.dependingCounter == 1 && this.wasStopped) {
            this.registry.onBackPressed(LifecycleEvent.ON_START);
            this.wasStopped = false;
        }
    }

    public final void activityResumed() {
        this.counter++;
        if (this.counter == 1) {
            if (this.wasCreated) {
                this.registry.onBackPressed(LifecycleEvent.ON_RESUME);
                this.wasCreated = false;
            } else {
                this.handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    public final void activityPaused() {
        this.counter--;
        if (this.counter == 0) {
            this.handler.postDelayed(this.delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    public final void activityStopped() {
        this.dependingCounter--;
        if (this.dependingCounter == 0 && this.wasCreated) {
            this.registry.onBackPressed(LifecycleEvent.ON_STOP);
            this.wasStopped = true;
        }
    }

    /** ProcessLifecycleOwner.attach: created at once, then follows every activity of the application. */
    public final void attach(Context context) {
        this.handler = new Handler(Looper.getMainLooper());
        this.registry.onBackPressed(LifecycleEvent.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        // Starts and resumes are counted only through onActivityPreCreated, which Android calls
        // only from API 29 on. ProcessLifecycleOwner below 29 gets them from a ReportFragment
        // process listener, but this stub never counts them there.
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacksAdapter() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                activity.registerActivityLifecycleCallbacks(new LifecycleCallbacksAdapter() {
                    @Override
                    public void onActivityPostStarted(Activity a) {
                        activityStarted();
                    }

                    @Override
                    public void onActivityPostResumed(Activity a) {
                        activityResumed();
                    }
                });
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }
        });
    }
}
