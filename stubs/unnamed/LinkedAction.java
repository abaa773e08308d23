// Stand-in for Scaffold's onConsumedWindowInsetsChanged lambda (kind 17): the holder's insets become the content insets
// less the insets already consumed (WindowInsets.exclude: each side max(0, a - b)).
package unnamed;

public class LinkedAction implements Flow {
    public final SectionStateHolder holder;
    public final int kind;
    public final SectionState insets;

    public LinkedAction(SectionStateHolder holder, int kind, SectionState insets) {
        this.holder = holder;
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        LayoutInsets c = (LayoutInsets) consumed;
        final int left = Math.max(0, insets.left() - c.left());
        final int top = Math.max(0, insets.top() - c.top());
        final int right = Math.max(0, insets.right() - c.right());
        final int bottom = Math.max(0, insets.bottom() - c.bottom());
        holder.setInsets(new SectionState() {
            public int left() { return left; }
            public int top() { return top; }
            public int right() { return right; }
            public int bottom() { return bottom; }
        });
        return kotlin.Unit.INSTANCE;
    }
}
