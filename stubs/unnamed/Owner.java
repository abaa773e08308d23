// Stand-in for LazyLayoutSemanticsModifierNode (itemsState, scope); collides with savedstate owner, KClass in ModelFactory.
package unnamed;

public class Owner extends ModifierNode {
    /** Layout node role: measure block, state, content alignment, match-parent-size flag. */
    public MeasureBlock measure;
    public LayoutState state;
    public Alignment alignment;
    public boolean matchParentSize;
    /** Lazy layout semantics role: the current item list (an ItemList) and the scope scrolls run in. */
    public ReadableValue itemsState;
    private kotlinx.coroutines.CoroutineScope scope;
    /** Lazy layout semantics role: the list state that scroll-to-index actions move (scrollToItem). */
    public IndexPair scroller;

    public Owner() {
    }

    public Owner(MeasureBlock measure, LayoutState state, Alignment alignment, boolean matchParentSize) {
        this.measure = measure;
        this.state = state;
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    public Owner(ReadableValue itemsState, kotlinx.coroutines.CoroutineScope scope) {
        this.itemsState = itemsState;
        this.scope = scope;
    }

    /** The coroutine scope of this node (its own, or the node's scope while attached). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope != null ? scope : getCoroutineScope();
    }

    /** Re-reads the enabled (match parent size) flag: the layout is measured again. */
    public void refreshEnabled() {
        NodeInvalidator.invalidate(this);
    }
}
