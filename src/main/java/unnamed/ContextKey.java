/*
 * Immutable value holder for a context, a density scope, a long time value and padding state.
 * equals and hashCode both cover all four fields, so two keys with the same contents compare equal
 * and hash alike.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextKey {
    public final Context context;
    public final DensityScope settings;
    public final long time;
    public final PaddingValues state;

    public ContextKey(
            Context context,
            DensityScope density,
            long time,
            PaddingValues state) {
        this.context = context;
        this.settings = density;
        this.time = time;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> clazz1 = other != null ? other.getClass() : null;
        // Requires the exact class; a null argument yields a null class here, so the method
        // returns false.
        if (!ContextKey.class.equals(clazz1)) {
            return false;
        }
        other.getClass();
        ContextKey other2 = (ContextKey) other;
        if (!Intrinsics.areEqual(context, other2.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, other2.settings)) {
            return false;
        }
        long time2 = other2.time;
        int colorSpace = Color2.SPACE;
        // The time values are compared through ColorEquality rather than with ==, and state
        // equality is checked last.
        return ColorEquality.isEqual(time, time2) && state.equals(other2.state);
    }

    @Override
    public final int hashCode() {
        int result = context.hashCode();
        result = (result * 31 + settings.hashCode()) * 31;
        int colorSpace = Color2.SPACE;
        // Folds the context and settings hashes with multiplier 31, mixes in the time through
        // ScopeCompose.mix, then adds the state hash, covering the same fields that equals checks.
        return state.hashCode() + ScopeCompose.mix(result, 31, time);
    }
}
