/*
 * Wraps a SavedStateHost, forwarding state and provider calls to it, while lazily creating its own
 * LifecycleRegistry and a Navigator around a SavedStateController. On construction it takes any
 * Bundle stored under the "androidx.savedstate.SavedStateRegistry" key, and if one exists builds
 * the controller at once so it restores from that bundle, then registers a ProviderCallback under
 * the same key. The controller is created at most once, so only the first ensureController call's
 * bundle is restored and later arguments are ignored.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements SavedStateHost, ScopedProvider {
    public LifecycleRegistry lifecycleRegistry;
    public Navigator savedStateController;
    public final SavedStateHost owner;

    public SavedStateOwnerDelegate(SavedStateHost savedStateHost) {
        Bundle bundle;
        this.owner = savedStateHost;
        Object objConsumeRestoredState = savedStateHost.consumeRestoredState("androidx.savedstate.SavedStateRegistry");
        // A missing or non-Bundle value is treated as null, leaving the controller to be created
        // on first use.
        if (objConsumeRestoredState instanceof Bundle) {
            bundle = (Bundle) objConsumeRestoredState;
        } else {
            bundle = null;
        }
        if (bundle != null) {
            ensureController(bundle);
        }
        savedStateHost.registerProvider("androidx.savedstate.SavedStateRegistry", new ProviderCallback(20, this));
    }

    @Override
    public final Navigator getNavigator() {
        // Passing null means a controller first created here restores from null.
        return (Navigator) ensureController(null).ref;
    }

    @Override
    public final Object consumeRestoredState(String key) {
        return this.owner.consumeRestoredState(key);
    }

    @Override
    public final Registration registerProvider(String key, ComposableFunction2 provider) {
        return this.owner.registerProvider(key, provider);
    }

    @Override
    public final Map getProviders() {
        return this.owner.getProviders();
    }

    @Override
    public final boolean unregisterProvider(Object obj) {
        return this.owner.unregisterProvider(obj);
    }

    @Override
    public final ChannelFlow getLifecycle() {
        // The registry is created on first request and the same instance is returned afterwards.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this, false);
        }
        return this.lifecycleRegistry;
    }

    public final Navigator ensureController(Bundle bundle) {
        Navigator controller = this.savedStateController;
        if (controller == null) {
            SavedStateController stateController = new SavedStateController(this, new ProviderCallback(21, this));
            controller = new Navigator(stateController, 6);
            this.savedStateController = controller;
            controller.restoreState(bundle);
        }
        return controller;
    }
}
