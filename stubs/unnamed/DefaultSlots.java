// Stand-in for Material3 ComposableSingletons$ScaffoldKt default slot lambdas.
package unnamed;

public class DefaultSlots {
    /** The default (empty) top bar, bottom bar and floating action button slots. */
    public static final ComposableBlock header = new ComposableBlock(ScopeInstance.INSTANCE, null, null, 0);
    public static final ComposableBlock footer = new ComposableBlock(ScopeInstance.INSTANCE, null, null, 0);
    public static final ComposableBlock action = new ComposableBlock(ScopeInstance.INSTANCE, null, null, 0);
}
