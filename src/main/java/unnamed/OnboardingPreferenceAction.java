/*
 * Boolean callback whose behaviour is chosen by kind. Kind 0 stores completed=true, sets primary
 * state true and secondary state false, and resends a pending push token. Kinds 1, 2 and any other
 * value each store the incoming flag under their own alert key, mirror it into primary state,
 * reschedule the stored token and set secondary state true. Preferences are written with apply, so
 * the state updates do not wait for the disk write.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

public final class OnboardingPreferenceAction implements Flow {
    public final int kind;
    public final SharedPreferences prefs;
    public final Context context;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    public OnboardingPreferenceAction(SharedPreferences sharedPreferences, Context context, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.prefs = sharedPreferences;
        this.context = context;
        this.primaryState = mutableValue;
        this.secondaryState = mutableValue2;
    }

    @Override
    public final Object invoke(Object change) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SharedPreferences sharedPreferences = this.prefs;
        MutableValue mutableValue = this.primaryState;
        Context context = this.context;
        MutableValue mutableValue2 = this.secondaryState;
        // The argument is cast to Boolean before the switch; a non-Boolean argument throws
        // ClassCastException even for kind 0, which ignores the value.
        Boolean value = (Boolean) change;
        switch (kind) {
            case 0: {
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                sharedPreferences.edit().putBoolean("completed", true).apply();
                mutableValue.setValue(Boolean.TRUE);
                mutableValue2.setValue(Boolean.FALSE);
                ScheduledExecutorService scheduledExecutorService = PushRegistrar.executor;
                PushRegistrar.resendPendingToken(context);
                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException on a null argument, before any state or
                // preference changes.
                boolean booleanValue = value;
                mutableValue.setValue(value);
                sharedPreferences.edit().putBoolean("alerts_evenings", booleanValue).apply();
                ScheduledExecutorService scheduledExecutorService = PushRegistrar.executor;
                // The token is rescheduled on every toggle, whether the flag went on or off.
                PushRegistrar.scheduleStoredToken(6, context, null);
                mutableValue2.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                // Same steps as kind 1, but stored under the club alert key.
                boolean booleanValue = value;
                mutableValue.setValue(value);
                sharedPreferences.edit().putBoolean("alerts_club", booleanValue).apply();
                ScheduledExecutorService scheduledExecutorService = PushRegistrar.executor;
                PushRegistrar.scheduleStoredToken(6, context, null);
                mutableValue2.setValue(Boolean.TRUE);
                return unit;
            }
            // Any kind other than 0, 1 and 2 lands here and stores the offers flag.
            default: {
                boolean booleanValue = value;
                mutableValue.setValue(value);
                sharedPreferences.edit().putBoolean("alerts_offers", booleanValue).apply();
                ScheduledExecutorService scheduledExecutorService = PushRegistrar.executor;
                PushRegistrar.scheduleStoredToken(6, context, null);
                mutableValue2.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
