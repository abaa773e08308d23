// Stand-in for the merged Function0 lambda of ScrollingLayoutNode's semantics: the scroll value (kind 0) or the largest
// scroll value (kind 1) of the node's ScrollState, as a Float (ScrollAxisRange's value and maxValue).
package unnamed;

public class ScrollValueGetter implements ScrollAmount.Getter {
    public final ScrollableSizeNode node;
    public final int kind;

    public ScrollValueGetter(ScrollableSizeNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(kind == 0 ? node.contentState.getValue() : node.contentState.getMaxValue());
    }
}
