// Stand-in for Compose's effect helpers that R8 merged into the class that also held RangesKt.coerceIn (now called by its own name): LaunchedEffect, DisposableEffect, rememberCoroutineScope, handed on to Effects.
package unnamed;

public class MathUtil {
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
