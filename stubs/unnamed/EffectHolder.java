// Stand-in for the DisposableEffectResult made by DisposableEffectScope.onDispose.
package unnamed;

/** Holds the onDispose lambda; DeferredCleanupRunnable(1, holder) runs it. */
public final class EffectHolder implements CleanupAction {
    public final kotlin.jvm.functions.Function0<?> onDispose;

    public EffectHolder(kotlin.jvm.functions.Function0<?> onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void run() {
        this.onDispose.invoke();
    }
}
