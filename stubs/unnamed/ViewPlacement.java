// Stand-in for the placement lambda that lays out an embedded view at its measured size.
package unnamed;

public class ViewPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final EmbeddedView view;
    public final LayoutTreeNode node;
    public final int kind;

    public ViewPlacement(EmbeddedView view, LayoutTreeNode node, int kind) {
        this.view = view;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return kotlin.Unit.INSTANCE;
    }
}
