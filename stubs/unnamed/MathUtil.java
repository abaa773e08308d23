// Stand-in for kotlin.ranges.RangesKt.coerceIn. (R8 merged Compose's effect helpers into the same class: LaunchedEffect, DisposableEffect, rememberCoroutineScope, handed on to Effects.)
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtil {
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) under its renamed name. */
    public static long i(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** LaunchedEffect(key) { block } (Compose's EffectsKt, merged by the shrinker into this class). */
    public static void effect(ActionResult composer, Object block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    /** rememberCoroutineScope() (merged as above). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(ActionResult composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key) { effect } (merged as above): effect(scope) runs on remember, its result is disposed on forget. */
    public static void sideEffect(Object key, Object effect, ActionResult composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
