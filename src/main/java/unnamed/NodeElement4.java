/*
 * Modifier element that creates a PositionedCallbackNode carrying a Flow source and, on update,
 * writes its current source into the existing node. Equality compares the source by reference, so
 * two elements are equal only when they share the same source instance, and the hash follows the
 * source's own hashCode.
 */
package unnamed;

final class NodeElement4 extends ModifierNodeElement {
    public final Flow source;

    @Override
    public final ModifierNode create() {
        PositionedCallbackNode node = new PositionedCallbackNode();
        node.source = this.source;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NodeElement4)) {
            return false;
        }
        Flow obj = ((NodeElement4) object).source;
        // Reference comparison: two different Flow objects make the elements unequal even if the
        // flows would behave alike.
        return this.source == obj;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        PositionedCallbackNode node2 = (PositionedCallbackNode) node;
        node2.source = this.source;
    }

    public NodeElement4(Flow flow) {
        this.source = flow;
    }
}
