// Stand-in for androidx.compose.runtime.CompositionContextHolder (a RememberObserver holding a context).
package unnamed;

public class TaggedNode implements RememberObserver {
    public final Tag tag;

    public TaggedNode(Tag tag) {
        this.tag = tag;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Does nothing here, while Compose's holder disposes its context when forgotten.
     */
    @Override
    public void onForgotten() {
    }
}
