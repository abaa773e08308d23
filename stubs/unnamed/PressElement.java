// Stand-in for a ModifierNodeElement for press/pointer handling (policy, callback, source, enabled flag). The element
// and its inputs are kept as values: the stand-in's host handles presses through Android views.
package unnamed;

public class PressElement extends ModifierElement {
    public final PressPolicy policy;
    public final PressCallback callback;
    public final PressSource source;
    public final boolean enabled;

    public PressElement(PressPolicy policy, PressCallback callback, PressSource source, boolean enabled) {
        this.policy = policy;
        this.callback = callback;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    protected Object[] values() {
        return new Object[] {policy, callback, source, enabled};
    }
}
