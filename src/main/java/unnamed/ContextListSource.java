/*
 * Reads the stored notification inbox for a Context through a single shared instance.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Loads the stored notifications inbox of a Context (the list published to the inbox screen). */
public final class ContextListSource {
    public static final ContextListSource INSTANCE = new ContextListSource();

    private ContextListSource() {
    }

    public final List load(Context context) {
        // Locks on the repository's shared instance so this read does not run at the same time as
        // other code that locks the same object.
        synchronized (ItemRepository.INSTANCE) {
            return ItemRepository.INSTANCE.load(context);
        }
    }
}
