/*
 * Keeps a main-thread count of started activities and drives a delayed push-token resend from it,
 * alongside a builder for the app's image loader. The first activity start resends the token at
 * once and posts autoStopTask for two minutes later. The last stop removes it before it fires.
 * startedCount is the only state shared between the start and stop callbacks, and it decides
 * whether a start or stop is the first or last. onCreate registers the callbacks before resending,
 * so the first activity start is already counted.
 */
package fr.brinolia.clients;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AppImageLoader;
import unnamed.CacheProvider;
import unnamed.CounterDecrement;
import unnamed.DeferredTask;
import unnamed.ImageLoaderOptions;
import unnamed.LazyValue;
import unnamed.LoaderFlags;
import unnamed.MutableStateHolder;
import unnamed.PushRegistrar;
import unnamed.TimedCacheFactory;

/**
 * Tracks how many activities are started so a delayed task runs only while the app has a visible
 * activity. It is posted on the first start and cancelled once every activity has stopped: it
 * sends the stored push token again (PushRegistrar.resendPendingToken), another attempt for a
 * token left pending at launch.
 */
public final class CostaApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Number of activities between onActivityStarted and onActivityStopped; a value of 0 means
     * none is visible.
     */
    public final AtomicInteger startedCount = new AtomicInteger(0);
    /**
     * Bound to the main looper so posting and removing autoStopTask happen on the thread that
     * delivers lifecycle callbacks.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks can find and cancel exactly the Runnable that was
     * posted.
     */
    public final Runnable autoStopTask = () -> PushRegistrar.resendPendingToken(this);

    /**
     * Starts from MutableStateHolder's defaults and options, replaces a few of their fields with
     * new immutable copies, then builds.
     */
    public final AppImageLoader buildImageLoader() {
        MutableStateHolder builder = new MutableStateHolder(this);
        TimedCacheFactory factory = new TimedCacheFactory(100);
        ImageLoaderOptions original = (ImageLoaderOptions) builder.defaults;

        // Copies every default field unchanged except the fifth constructor argument, which
        // becomes the TimedCacheFactory made above.
        builder.defaults = new ImageLoaderOptions(
                original.firstDispatcher,
                original.secondDispatcher,
                original.thirdDispatcher,
                original.fourthDispatcher,
                factory,
                original.precision,
                original.bitmapConfig,
                original.firstOption,
                original.secondOption,
                original.firstDrawable,
                original.secondDrawable,
                original.thirdDrawable,
                original.firstCachePolicy,
                original.secondCachePolicy,
                original.thirdCachePolicy
        );
        LoaderFlags original2 = (LoaderFlags) builder.options;
        // Same copy approach for the flags: only the third argument is forced to false, the rest
        // are taken from the current options.
        builder.options = new LoaderFlags(
                original2.addLastModifiedToCacheKey,
                original2.networkObserverEnabled,
                false,
                original2.maxParallelism,
                original2.exifPolicy
        );
        // Two CacheProvider instances that differ only in their second argument, each wrapped in
        // LazyValue before being set on the builder.
        CacheProvider fetcherFactory = new CacheProvider(this, 0);
        builder.fetcherFactoryLazy = new LazyValue(fetcherFactory);
        CacheProvider decoderFactory = new CacheProvider(this, 1);
        builder.decoderFactoryLazy = new LazyValue(decoderFactory);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registered before any activity can start, so the first onActivityStarted is counted.
        registerActivityLifecycleCallbacks(this);
        PushRegistrar.resendPendingToken(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Only the first started activity (re)schedules the delayed task
        int c = startedCount.getAndIncrement();
        // getAndIncrement returns the value before incrementing, so 0 means this is the first
        // activity to start; with two activities started back to back, only the first schedules.
        if (c == 0) {
            PushRegistrar.resendPendingToken(this);
            // Removing first ensures at most one pending autoStopTask if a stale post is still
            // queued; 120000 ms is two minutes.
            handler.removeCallbacks(autoStopTask);
            handler.postDelayed(autoStopTask, 120000L);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // Applies CounterDecrement atomically and acts on the value left afterwards.
        int result = startedCount.updateAndGet(new CounterDecrement());
        // When no started activity remains, the pending resend is dropped so it only fires while
        // something is on screen.
        if (result == 0) {
            handler.removeCallbacks(autoStopTask);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
