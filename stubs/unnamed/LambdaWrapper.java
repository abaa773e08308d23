// Stand-in for an R8-merged modifier element (a property reference, window insets and a callback).
package unnamed;

public class LambdaWrapper extends ModifierElement {
    public final Object reference;
    public final Object insets;
    public final Object callback;
    public final int kind;

    public LambdaWrapper(Object reference, Object insets, Object callback, int kind) {
        this.reference = reference;
        this.insets = insets;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected Object[] values() {
        return new Object[] {reference, insets, callback, kind};
    }
}
