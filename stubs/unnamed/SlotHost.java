// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider(key, content)).
package unnamed;

public interface SlotHost {
    /** Composes content(composer, changed) with the saved state of key. */
    void render(Object key, Object content, ActionResult composer, int changed);
}
