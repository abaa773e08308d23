package unnamed;

import android.content.SharedPreferences;

/**
 * A preferences change listener that keeps UI states in step with stored settings; PrefsListener
 * is its implementation, and DeferredUnregister removes it again under this name.
 */
public abstract class g51 implements SharedPreferences.OnSharedPreferenceChangeListener {
}
