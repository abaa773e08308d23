/*
 * Modifier element that carries a LambdaDispatcher into LayerNode instances as their block, both
 * on creation and on update. A new node also gets a NodeObserver whose callback is a kind-2
 * BlockFunction bound to that node. Equality and hashing both key on the stored layer.
 */
package unnamed;

final class LayerElement extends NodeElementBase {
    public final LambdaDispatcher layer;

    public LayerElement(LambdaDispatcher lambdaDispatcher) {
        this.layer = lambdaDispatcher;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode createNode() {
        LayerNode lastElement = new LayerNode();
        lastElement.block = this.layer;
        BlockFunction blockFunction = new BlockFunction(2, lastElement);
        NodeObserver observer = new NodeObserver();
        observer.callback = blockFunction;
        lastElement.addDelegate(observer);
        return lastElement;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Layers are compared by reference, so two elements are equal only when they hold the very
        // same dispatcher object.
        return (other instanceof LayerElement) && this.layer == ((LayerElement) other).layer;
    }

    @Override // unnamed.NodeElement
    public final void updateNode(ModifierNode node) {
        ((LayerNode) node).block = this.layer;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        return this.layer.hashCode();
    }
}
