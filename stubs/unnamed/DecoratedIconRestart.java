// Stand-in for restart lambda (Function2) re-invoking the Image composable (TextUtils2.DecoratedIcon) with the same
// arguments.
package unnamed;

public class DecoratedIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconPainter painter;
    public final String contentDescription;
    public final UiModifier modifier;
    public final ContentAlignment alignment;
    public final LifecycleState contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public DecoratedIconRestart(IconPainter painter, String contentDescription, UiModifier modifier, ContentAlignment alignment,
                                LifecycleState contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextUtils2.DecoratedIcon(painter, contentDescription, modifier, alignment, contentScale, alpha, (ActionResult) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
