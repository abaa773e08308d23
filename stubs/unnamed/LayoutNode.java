// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree (measure policy, modifier, children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The host (ComposeHostView) shows each node as an Android view: the view comes from a modifier element or
 * measure policy that makes one (text, text field, image, embedded view), else a LinearLayout for a row or
 * column policy, else a FrameLayout. Kept light: the runtime's local maps extend this class.
 */
public class LayoutNode {
    public LayoutNode parent;
    public ArrayList<LayoutNode> children;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public UiModifier modifier;
    /** The Android view shown for this node (made and kept by the host). */
    public android.view.View view;
    /** The outermost view of this node in its parent (the view, or a ScrollView around it). */
    public android.view.View outerView;
    public boolean deactivated;
    /** Bumped whenever a setter changes the node, so the host knows to refresh its view. */
    public int version;

    public LayoutNode() {
    }

    /** Compose's lookahead bookkeeping, node chain and layout delegate (plain state; the host does not use them). */
    public Lookahead lookahead = new Lookahead();
    public Chain nodeChain = new Chain();
    public LookaheadPass layoutDelegate;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** The child nodes, in order. */
    public final List<LayoutNode> childNodes() {
        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    /** The children as a MutableVector (content, size). */
    public final NodeVector getChildren() {
        NodeVector vector = new NodeVector(new Object[Math.max(16, childNodes().size())]);
        for (LayoutNode child : childNodes()) {
            vector.add(child);
        }
        return vector;
    }

    /** The children as the list Compose's layout code walks (vector, get). */
    public final NodeList getChildrenList() {
        NodeList list = new NodeList(0);
        for (LayoutNode child : childNodes()) {
            list.add(child);
        }
        return list;
    }

    /** The parent node (LayoutNode.parent). */
    public final LayoutNode getParent() {
        return parent;
    }

    public static class Lookahead {
        public LookaheadState state = new LookaheadState();
        /** Whether this node is the root of a lookahead scope (the stand-in makes none). */
        public boolean isRoot;
    }

    public static class Chain {
        public Bounds inner;
    }

    /** Replaces the children with the given ordered list (the applier's full child list). */
    public final void setChildren(List<?> nodes) {
        List<LayoutNode> list = childNodes();
        for (LayoutNode old : list) {
            if (old.parent == this) {
                old.parent = null;
            }
        }
        list.clear();
        for (Object node : nodes) {
            if (node instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) node;
                child.parent = this;
                list.add(child);
            }
        }
        version++;
    }

    public final void insertAt(int index, LayoutNode child) {
        // This stub inserts a child that already has a parent without any check, unlike Compose's
        // LayoutNode.insertAt, which throws in that case.
        child.parent = this;
        childNodes().add(index, child);
        version++;
    }

    public final void removeAt(int index, int count) {
        List<LayoutNode> list = childNodes();
        for (int i = 0; i < count; i++) {
            LayoutNode removed = list.remove(index);
            removed.parent = null;
        }
        version++;
    }

    public final void move(int from, int to, int count) {
        List<LayoutNode> list = childNodes();
        List<LayoutNode> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        int target = to > from ? to - count : to;
        list.addAll(target, moved);
        version++;
    }

    public final UiModifier getModifier() {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }

    public final void setModifier(UiModifier value) {
        if (value != modifier) {
            modifier = value;
            version++;
        }
    }

    public final void setMeasurePolicy(Object value) {
        if (value != measurePolicy) {
            measurePolicy = value;
            version++;
        }
    }

    public final void setCompositionLocalMap(Object value) {
        compositionLocalMap = value;
    }

    public final void setCompositeKeyHash(int value) {
        compositeKeyHash = value;
    }

    /** The nearest ancestor's (or this node's) Android view context, if shown. */
    public final android.content.Context getContext() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.view != null) {
                return node.view.getContext();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (measurePolicy == null ? "" : measurePolicy.getClass().getSimpleName()) + ", children="
                + (children == null ? 0 : children.size()) + ", modifier=" + getModifier() + ")";
    }
}
