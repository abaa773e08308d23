// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (short name).
package unnamed;

public final class iz2 {
    private iz2() {
    }

    public static dr d(int key, Object block, ActionResult composer) {
        Object v = composer.rememberedValue();
        dr lambda;
        // Any remembered value that is not a dr is replaced, whereas Compose casts it.
        if (v instanceof dr) {
            lambda = (dr) v;
            lambda.update(block);
        } else {
            lambda = new dr(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
