// Stand-in for androidx.savedstate.SavedStateRegistry and SavedStateRegistryController (over the SavedStateRegistryImpl that is SavedStateController). The decompile gave the same name to Compose's Saver (a save/restore pair, kind 7) and to okio.FileSystem, the base of ForwardingNavigator.
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class Navigator {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public static final int KIND_REGISTRY = 0;
    public static final int KIND_CONTROLLER = 6;
    public static final int KIND_SAVER = 7;

    public final int kind;
    /** For a controller: its registry. */
    public final Object ref;
    public final SavedStateController impl;
    /** For a Saver: the save and restore lambdas. */
    public final Object save;
    public final Object restore;

    /** okio.FileSystem: a file system defined by a subclass. */
    public Navigator() {
        this.kind = -1;
        this.ref = null;
        this.impl = null;
        this.save = null;
        this.restore = null;
    }

    /** Compose Saver(save, restore). */
    public Navigator(Object save, int kind, Object restore) {
        this.kind = kind;
        this.ref = null;
        this.impl = null;
        this.save = save;
        this.restore = restore;
    }

    /** SavedStateRegistryController (kind 6) or SavedStateRegistry (kind 0) over impl. */
    public Navigator(SavedStateController impl, int kind) {
        this.kind = kind;
        this.impl = impl;
        this.ref = kind == KIND_CONTROLLER ? new Navigator(impl, KIND_REGISTRY) : this;
        this.save = null;
        this.restore = null;
    }

    public final SavedStateController requireImpl() {
        if (this.impl == null) {
            throw new IllegalStateException("not a saved state registry: " + this);
        }
        return this.impl;
    }

    /** SavedStateRegistryController.performRestore. */
    public final void restoreState(Bundle savedState) {
        SavedStateController impl = requireImpl();
        if (!impl.attached) {
            impl.attachToLifecycle();
        }
        LifecycleState state = impl.owner.getLifecycle().getCurrentState();
        if (state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        if (impl.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        Bundle restored = null;
        if (savedState != null && savedState.containsKey(SAVED_COMPONENTS_KEY)) {
            restored = savedState.getBundle(SAVED_COMPONENTS_KEY);
        }
        impl.pending = restored;
        impl.restored = true;
    }

    /** SavedStateRegistryController.performSave: every provider's state under its key. */
    public final void performSave(Bundle outBundle) {
        SavedStateController impl = requireImpl();
        Bundle inState = new Bundle();
        if (impl.pending != null) {
            inState.putAll(impl.pending);
        }
        synchronized (impl.components) {
            for (Object entry : impl.providers.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                inState.putBundle((String) e.getKey(), ((StateSaver) e.getValue()).saveState());
            }
        }
        if (!inState.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, inState);
        }
    }

    /** SavedStateRegistry.registerSavedStateProvider. */
    public final void register(String key, StateSaver provider) {
        SavedStateController impl = requireImpl();
        synchronized (impl.components) {
            if (impl.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.providers.put(key, provider);
        }
    }

    /** SavedStateRegistry.consumeRestoredStateForKey: the entry is handed out once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        SavedStateController impl = requireImpl();
        if (!impl.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle pending = impl.pending;
        if (pending == null || !pending.containsKey(key)) {
            return null;
        }
        Bundle result = pending.getBundle(key);
        pending.remove(key);
        if (pending.isEmpty()) {
            impl.pending = null;
        }
        return result;
    }

    // okio.FileSystem: a plain Navigator backs no files; a subclass (ForwardingNavigator or a real file system) answers these.

    public NavResult resolve(NavNode file) {
        // Unlike okio's FileSystem, where this and the methods below are abstract, a plain
        // Navigator can be created here, and each of these calls then throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException(this + " has no files: sink(" + file + ")");
    }

    public void moveNode(NavNode source, NavNode target) {
        throw new UnsupportedOperationException(this + " has no files: atomicMove(" + source + ", " + target + ")");
    }

    public void prepare(NavNode dir) {
        throw new UnsupportedOperationException(this + " has no files: createDirectory(" + dir + ")");
    }

    public void flush(NavNode path) {
        throw new UnsupportedOperationException(this + " has no files: delete(" + path + ")");
    }

    public List childrenSorted(NavNode dir) {
        throw new UnsupportedOperationException(this + " has no files: list(" + dir + ")");
    }

    public ResolveInfo resolveInfo(NavNode path) {
        throw new UnsupportedOperationException(this + " has no files: metadataOrNull(" + path + ")");
    }

    public NodeMetadata getMetadata(NavNode file) {
        throw new UnsupportedOperationException(this + " has no files: openReadWrite(" + file + ")");
    }

    public NavResult expandAncestors(NavNode file) {
        throw new UnsupportedOperationException(this + " has no files: sink(" + file + ")");
    }

    public LockState getLockState(NavNode file) {
        throw new UnsupportedOperationException(this + " has no files: source(" + file + ")");
    }

    /** okio FileSystem.exists: whether the path has metadata. */
    public final boolean isRoot(NavNode path) {
        return resolveInfo(path) != null;
    }
}
