// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

/** One ActionKey per call site, remembered in the composer's slot; each pass gives it the new block. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ActionKey create(int key, Object block, ActionResult composer) {
        Object v = composer.rememberedValue();
        ActionKey lambda;
        if (v instanceof ActionKey) {
            lambda = (ActionKey) v;
            lambda.update(block);
        } else {
            lambda = new ActionKey(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ActionKey composableLambda(int key, Object block, ActionResult composer) {
        return create(key, block, composer);
    }

    public static ActionKey composable(int key, Object block, ActionResult composer) {
        return create(key, block, composer);
    }

    public static ActionKey lambda(int key, Object block, ActionResult composer) {
        return create(key, block, composer);
    }

    public static ActionKey remember(int key, Object block, ActionResult composer) {
        return create(key, block, composer);
    }

    public static ActionKey rememberComposable(int key, Object block, ActionResult composer) {
        return create(key, block, composer);
    }

    public static ActionKey d(int key, Object block, ActionResult composer) {
        return create(key, block, composer);
    }
}
