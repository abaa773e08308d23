// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (another holder).
package unnamed;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static ActionKey create(int key, Object block, ActionResult composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
