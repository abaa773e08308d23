// Stand-in for the onConsumedWindowInsetsChanged modifier element (ConsumedInsetsModifier). The stand-in's host
// consumes no window insets above a node, so the callback is told of zero consumed insets when the element is applied.
package unnamed;

public class CallbackElement extends ModifierElement {
    public static final SectionState NONE = new SectionState() {
        public int left() { return 0; }
        public int top() { return 0; }
        public int right() { return 0; }
        public int bottom() { return 0; }
    };

    public final Flow onConsumedChanged;

    public CallbackElement(Flow onConsumedChanged) {
        this.onConsumedChanged = onConsumedChanged;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onConsumedChanged};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        onConsumedChanged.invoke(NONE);
    }
}
