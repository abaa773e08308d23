package unnamed;

import android.content.Context;

/**
 * A utility class that provides a method for deleting shared preferences from the device.
 */
public abstract class PreferencesCleaner {

    /**
     * Deletes a shared preferences file from the device's storage.
     *
     * @param context A context that can be used to access the device's file system.
     * @param name The name of the shared preferences file.
     * @return True if the shared preferences file was deleted successfully, false otherwise.
     */
    public static final boolean deletePreferences(Context context, String name) {
        // Context.deleteSharedPreferences exists only from API level 24, so callers on older
        // devices must not reach this call.
        return context.deleteSharedPreferences(name);
    }

}
