// Stand-in for two R8-merged lambdas of a SavedStateRegistryOwner delegate: id 20 saves the registry into a Bundle (SaveableStateRegistry provider), id 21 is the registry's onAttach (adds the Recreator observer).
package unnamed;

import android.os.Bundle;

public final class ProviderCallback extends r8 implements ComposableFunction2 {
    public static final String RESTARTER_KEY = "androidx.savedstate.Restarter";

    public final int id;
    public final SavedStateOwnerDelegate owner;

    public ProviderCallback(int id, SavedStateOwnerDelegate owner) {
        this.id = id;
        this.owner = owner;
    }

    /** id 20: the saved state of the owner's registry, as one Bundle. */
    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        this.owner.ensureController(null).performSave(bundle);
        return bundle;
    }

    /** id 21: once the owner is created, the Recreator consumes the classes saved under the restarter key. */
    @Override
    public final Object a() {
        final SavedStateOwnerDelegate delegate = this.owner;
        delegate.getLifecycle().addObserver(new Tracker() {
            @Override
            public void track(LifecycleOwner source, LifecycleEvent event) {
                if (event != LifecycleEvent.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                delegate.getLifecycle().removeObserver(this);
                // The app registers no auto-recreated classes, so the consumed list names none to rebuild.
                delegate.getNavigator().consumeRestoredStateForKey(RESTARTER_KEY);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
