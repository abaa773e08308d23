// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package unnamed;

/** The receiver of a DisposableEffect's block: onDispose wraps the cleanup the block returns. */
public class EffectScope {
    public EffectScope() {
    }

    /** The result that runs onDispose when the effect leaves the composition. */
    public final EffectHolder onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return new EffectHolder(onDispose);
    }
}
