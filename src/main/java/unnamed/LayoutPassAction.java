/*
 * Action that runs one of three layout steps on a LookaheadState, chosen by kind. Kind 0 lays out
 * the pass root's children, kind 1 places the pass node's wrapper at the state's offset, and any
 * other value applies the state's dirty region to that wrapper. In case 0, each child's current
 * value is reset to Integer.MAX_VALUE before placeChildren. Only afterwards are children still at
 * that marker compared with their previous value, so the reset has to come before placement.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassAction extends BaseContinuation implements Action {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default.
     */
    public final int kind;
    public final LookaheadState layoutNode;

    public LayoutPassAction(LookaheadState layoutNodeAnchor, int kind) {
        super(0);
        this.kind = kind;
        this.layoutNode = layoutNodeAnchor;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        LookaheadState handleEffect = this.layoutNode;
        switch (i) {
            case 0:
                LookaheadPass lookaheadPass = handleEffect.pass;
                // Clears the pass's measure count at the start of the layout step.
                lookaheadPass.measureCount = 0;
                NodeVector children = lookaheadPass.root.getChildren();
                Object[] content = children.content;
                int size = children.size;
                for (int index = 0; index < size; index++) {
                    LookaheadState state = ((LayoutNode) content[index]).lookahead.state;
                    state.getClass();
                    // Keeps the last pass's value in previous and sets current to
                    // Integer.MAX_VALUE as an unset marker. The check after placeChildren then
                    // sees which children received no new value.
                    state.previous = state.current;
                    state.current = Integer.MAX_VALUE;
                    // Only InLayoutBlock usage is downgraded to NotUsed; other usage states are
                    // kept.
                    if (state.usage == UsageState.InLayoutBlock) {
                        state.usage = UsageState.NotUsed;
                    }
                }
                LayoutNode root = lookaheadPass.root;
                LayoutNode root2 = lookaheadPass.root;
                NodeVector children2 = root.getChildren();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                // Only dereferences each child's state and delegate, so a null one throws
                // NullPointerException through getClass.
                for (int index = 0; index < size2; index++) {
                    LookaheadState state2 = ((LayoutNode) content2[index]).lookahead.state;
                    state2.getClass();
                    Delegate delegate = state2.delegate;
                    delegate.getClass();
                }
                // When the owner has an outer coordinator, its placingChildren flag is copied to
                // each child's inner wrapper before placement and cleared again afterwards.
                // Children therefore carry the flag only while placeChildren runs.
                NodeCoordinator outer = handleEffect.getOwner().outer;
                if (outer != null) {
                    boolean placing = outer.placingChildren;
                    NodeList childList = (NodeList) root2.getChildrenList();
                    int count = ((NodeVector) childList.vector).size;
                    for (int index = 0; index < count; index++) {
                        NodeCoordinator child = ((LayoutNode) childList.get(index)).nodeChain.inner.getWrapper();
                        if (child != null) {
                            child.placingChildren = placing;
                        }
                    }
                }
                RootWrapper rootWrapper = handleEffect.getOwner().outer;
                // Placement needs a non-null outer coordinator; getClass throws
                // NullPointerException otherwise.
                rootWrapper.getClass();
                rootWrapper.getLayoutResult().placeChildren();
                if (handleEffect.getOwner().outer != null) {
                    NodeList childList2 = (NodeList) root2.getChildrenList();
                    int count2 = ((NodeVector) childList2.vector).size;
                    for (int index = 0; index < count2; index++) {
                        NodeCoordinator child2 = ((LayoutNode) childList2.get(index)).nodeChain.inner.getWrapper();
                        if (child2 != null) {
                            child2.placingChildren = false;
                        }
                    }
                }
                NodeVector children3 = root2.getChildren();
                Object[] content3 = children3.content;
                int size3 = children3.size;
                for (int index = 0; index < size3; index++) {
                    LookaheadState state3 = ((LayoutNode) content3[index]).lookahead.state;
                    state3.getClass();
                    int previousPassOffset = state3.previous;
                    int currentPassOffset = state3.current;
                    // Example: a child with previous 3 whose current is still Integer.MAX_VALUE
                    // after placement is marked changed. A child whose previous and current are
                    // both Integer.MAX_VALUE is not.
                    if (previousPassOffset != currentPassOffset && currentPassOffset == Integer.MAX_VALUE) {
                        state3.markChanged(true);
                    }
                }
                NodeVector children4 = root2.getChildren();
                Object[] content4 = children4.content;
                int size4 = children4.size;
                // Like the earlier loop, only forces each child's state and delegate to be
                // non-null.
                for (int index = 0; index < size4; index++) {
                    LookaheadState state4 = ((LayoutNode) content4[index]).lookahead.state;
                    state4.getClass();
                    Delegate delegate2 = state4.delegate;
                    delegate2.getClass();
                    delegate2.getClass();
                }
                return unit;
            case 1:
                LookaheadPass lookaheadPass2 = handleEffect.pass;
                boolean lookaheadRoot = LookaheadNodes.isLookaheadRoot(lookaheadPass2.root);
                PlacementScope placementScope = null;
                // A lookahead root, or a pass in lookahead mode, takes the parent coordinator's
                // placement scope. Otherwise the scope comes from the parent's wrapper.
                if (lookaheadRoot || lookaheadPass2.lookahead) {
                    NodeCoordinator parent = lookaheadPass2.getNode().parentCoordinator;
                    if (parent != null) {
                        placementScope = parent.placementScope;
                    }
                } else {
                    Bounds bounds = lookaheadPass2.getNode().parentCoordinator;
                    if (bounds != null) {
                        NodeCoordinator wrapper = bounds.getWrapper();
                        if (wrapper != null) {
                            placementScope = wrapper.placementScope;
                        }
                    }
                }
                // When neither coordinator supplied a scope, falls back to the placement scope of
                // the owner required from the pass root.
                if (placementScope == null) {
                    placementScope = ((SemanticsOwner) OwnerProvider.requireOwner(lookaheadPass2.root)).getPlacementScope();
                }
                RootWrapper wrapper2 = lookaheadPass2.getNode().getWrapper();
                wrapper2.getClass();
                PlacementScope scope = placementScope;
                // Places the node's wrapper relative to the chosen scope at the state's offset.
                PlacementScope.placeRelative(scope, wrapper2, handleEffect.offset);
                return unit;
            default:
                // Any kind other than 0 or 1 applies the state's dirty region to the node's
                // wrapper, and a null wrapper throws NullPointerException through getClass.
                RootWrapper lookaheadAlphaAndTransformReset = handleEffect.pass.getNode().getWrapper();
                lookaheadAlphaAndTransformReset.getClass();
                lookaheadAlphaAndTransformReset.applyRegion(handleEffect.dirtyRegion);
                return unit;
        }
    }
}
