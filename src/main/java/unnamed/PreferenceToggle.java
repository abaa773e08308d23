/*
 * Handles a switch change: stores the new Boolean in the UI state first, then persists it in
 * SharedPreferences under a key chosen by kind.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * onCheckedChange of a notification channel toggle: kind 0 push, 1 SMS, any other e-mail. The
 * new value is shown at once and stored under the channel's key.
 */
public final class PreferenceToggle implements Flow, hi0 {
    public final SharedPreferences prefs;
    public final rg1 state;
    public final int kind;

    public PreferenceToggle(SharedPreferences prefs, rg1 state, int kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Boolean; anything else throws ClassCastException before any state
        // changes.
        boolean enabled = ((Boolean) value).booleanValue();
        this.state.setValue(enabled);
        // Example: kind 1 writes "sms", and kind 2 or any other value writes "email".
        String key = this.kind == 0 ? "push" : this.kind == 1 ? "sms" : "email";
        // apply saves asynchronously, so this call does not wait for disk.
        this.prefs.edit().putBoolean(key, enabled).apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }
}
