/*
 * Reads one boolean preference and wraps it with StateFactory.of: kind 0 reads "push", 1 reads
 * "sms" and any other kind "email", each true when the key has no stored value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceFlagSupplier implements ComposableFunction2 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceFlagSupplier(SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        SharedPreferences sharedPreferences = this.preferences;
        // A kind of 2 and a kind of -1 both read "email".
        switch (kind) {
            case 0:
                return StateFactory.of(sharedPreferences.getBoolean("push", true));
            case 1:
                return StateFactory.of(sharedPreferences.getBoolean("sms", true));
            default:
                return StateFactory.of(sharedPreferences.getBoolean("email", true));
        }
    }
}
