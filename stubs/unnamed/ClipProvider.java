// Stand-in for a firebase-encoders field descriptor node: one annotation type and its value, or a nested node with its order.
package unnamed;

/**
 * One step of a descriptor chain: either a property (type -> value) or an ordered wrapper around
 * an inner node. Built by the ReflectionUtil registration helpers in static initializers.
 */
public final class ClipProvider {
    public final Class<?> type;
    public final Object value;
    public final int order;

    public ClipProvider(Class<?> type, Object value, int order) {
        this.type = type;
        this.value = value;
        this.order = order;
    }

    /** How many nodes the chain holds, this one included. */
    public final int depth() {
        return this.value instanceof ClipProvider ? 1 + ((ClipProvider) this.value).depth() : 1;
    }

    /** The innermost value of the chain (the tag instance it was built around). */
    public final Object leaf() {
        Object v = this.value;
        while (v instanceof ClipProvider) {
            v = ((ClipProvider) v).value;
        }
        return v;
    }

    @Override
    public String toString() {
        return "ClipProvider{type=" + (this.type == null ? "-" : this.type.getSimpleName()) + ", order=" + this.order + ", value=" + this.value + "}";
    }
}
