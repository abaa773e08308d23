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
            // The tracked flag is always true here, while Compose's rememberComposableLambda takes
            // it as an argument.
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

    /** Draws a bar of the given height centred vertically, inset from both ends (a draw helper merged here). */
    public static void drawRect(DrawScope scope, long color, float barHeight, float inset) {
        long size = scope.getSize();
        float width = UnpackedFloats.x(size);
        float height = UnpackedFloats.y(size);
        float left = Math.min(inset, width / 2.0F);
        float top = (height - barHeight) / 2.0F;
        scope.drawRect(color, UnpackedFloats.pack(left, top), UnpackedFloats.pack(Math.max(0.0F, width - 2.0F * left), barHeight),
                FillStyle.INSTANCE);
    }
}
