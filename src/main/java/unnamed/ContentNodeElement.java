/*
 * Wraps a hi0 content block as a modifier element that creates a CachedDrawNode holding that
 * block, or updates an existing node with it. Equality compares the block by reference, while the
 * hash uses the block's own hashCode.
 */
package unnamed;

final class ContentNodeElement extends NodeElementBase {
    public final hi0 content;

    public ContentNodeElement(hi0 content) {
        this.content = content;
    }

    @Override
    public final ModifierNode createNode() {
        return new CachedDrawNode(new DrawCache(), this.content);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentNodeElement)) {
            return false;
        }
        // Reference comparison, so two elements wrapping distinct but equal blocks are not equal.
        return this.content == ((ContentNodeElement) obj).content;
    }

    @Override
    public final void update(ModifierNode node) {
        CachedDrawNode drawNode = (CachedDrawNode) node;
        drawNode.block = this.content;
        // Without this call the node could keep output cached from the old block.
        drawNode.invalidateCache();
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
