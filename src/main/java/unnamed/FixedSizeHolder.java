/*
 * A traversable modifier node whose get() returns the same shared constant for every instance.
 */
package unnamed;

public final class FixedSizeHolder extends ModifierNode implements TraversableNode {
    public static final CompositionKey DEFAULT_SIZE = new CompositionKey(15);
    public boolean enabled;

    @Override
    public final Object get() {
        return DEFAULT_SIZE;
    }
}
