/*
 * Wraps one AccountListener as a modifier element. createNode copies it into a new SimpleNode, and
 * updateNode overwrites the value on an existing one.
 */
package unnamed;

final class SimpleNodeElement extends NodeElementBase {
    public final AccountListener value;

    public SimpleNodeElement(AccountListener accountListener) {
        this.value = accountListener;
    }

    @Override
    public final ModifierNode createNode() {
        SimpleNode node = new SimpleNode();
        node.value = this.value;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleNodeElement)) {
            return false;
        }
        // Equality is by reference on the listener, which stays consistent with hashCode because
        // identical objects hash alike; value must be non-null for hashCode.
        return this.value == ((SimpleNodeElement) obj).value;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ((SimpleNode) node).value = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
