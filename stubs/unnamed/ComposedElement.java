// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed { }): a factory run with the composer
// when the modifier is materialized for a layout node.
package unnamed;

public class ComposedElement extends ModifierElement {
    /** Called as factory(Modifier, composer, 0) and returns the modifier to use in its place. */
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }

    @Override
    protected Object[] values() {
        return new Object[] {factory};
    }
}
