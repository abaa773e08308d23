// Stand-in for Compose UnionInsets (WindowInsets union, Scaffold default insets).
package unnamed;

public class DefaultSectionState implements SectionState {
    /** The union of two insets: the larger value on each side. */
    public final LayoutInsets first;
    public final LayoutInsets second;

    public DefaultSectionState(LayoutInsets first, LayoutInsets second) {
        this.first = first;
        this.second = second;
    }

    public int left() { return Math.max(first.left(), second.left()); }

    public int top() { return Math.max(first.top(), second.top()); }

    public int right() { return Math.max(first.right(), second.right()); }

    public int bottom() { return Math.max(first.bottom(), second.bottom()); }
}
