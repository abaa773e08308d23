// Stand-in for an R8-merged updateScope lambda: calls a composable again with its arguments and flags | 1.
package unnamed;

/** kind 4: DialogLayout.Content(flags, composer). */
public final class ContentRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int flags;
    public final int kind;

    public ContentRecomposer(Object target, int flags, int kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((DialogLayout) this.target).Content(ChangedFlags.update(this.flags | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
