/*
 * Wraps another FileSystem and forwards each call to it, changing three of them. childrenSorted
 * returns a fresh list sorted by the nodes' natural order. resolveInfo returns a rebuilt copy of
 * the delegate's info when that info names a node. expandAncestors first prepares each non-root
 * ancestor, from the top down, and then delegates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ForwardingNavigator extends FileSystem {
    public final FileSystem delegate;

    public ForwardingNavigator(FileSystem delegate) {
        this.delegate = delegate;
    }

    @Override
    public final NavResult resolve(NavNode navNode) {
        return delegate.resolve(navNode);
    }

    @Override
    public final void moveNode(NavNode navNode, NavNode navNode2) {
        delegate.moveNode(navNode, navNode2);
    }

    @Override
    public final void prepare(NavNode navNode) {
        delegate.prepare(navNode);
    }

    @Override
    public final void flush(NavNode navNode) {
        delegate.flush(navNode);
    }

    /**
     * Copies the delegate's children into a new ArrayList and sorts it by NavNode's natural
     * ordering, so the delegate's order is not kept. Lists with zero or one child skip the sort.
     */
    @Override
    public final List childrenSorted(NavNode navNode) {
        Iterable children = delegate.childrenSorted(navNode);
        ArrayList nodeList = new ArrayList<>();
        for (NavNode child : (Iterable<NavNode>) children) {
            nodeList.add(child);
        }
        if (nodeList.size() > 1) {
            Collections.sort(nodeList);
        }
        return nodeList;
    }

    @Override
    public final ResolveInfo resolveInfo(NavNode navNode) {
        ResolveInfo info = this.delegate.resolveInfo(navNode);
        // A null result stays null, and info without a node is returned as is. Otherwise a new
        // ResolveInfo is built from the same field values.
        if (info == null) {
            return null;
        }
        NavNode node = (NavNode) info.node;
        if (node == null) {
            return info;
        }
        boolean visible = info.visible;
        boolean expandable = info.expandable;
        Long start = (Long) info.start;
        Long end = (Long) info.end;
        Long min = (Long) info.min;
        Long max = (Long) info.max;
        Map metadata = (Map) info.metadata;
        return new ResolveInfo(visible, expandable, node, start, end, min, max, metadata);
    }

    @Override
    public final NodeMetadata getMetadata(NavNode navNode) {
        return delegate.getMetadata(navNode);
    }

    /**
     * Walks upward from the parent, stopping at a null parent or a root, and adds each ancestor to
     * the front of the deque so that iteration runs from the top-most ancestor down to the direct
     * parent. For node c with parent b, under a, under the root, prepare is called on a and then
     * b; the root itself is not prepared. The delegate then expands c's ancestors.
     */
    @Override
    public final NavResult expandAncestors(NavNode navNode) {
        NavNode parentNode = navNode.parent();
        FileSystem sourceDelegate = this.delegate;
        if (parentNode != null) {
            NodeDeque chainQueue = new NodeDeque();
            NavNode currentParent = parentNode;
            while (currentParent != null && !isRoot(currentParent)) {
                chainQueue.addFirst(currentParent);
                currentParent = currentParent.parent();
            }
            for (NavNode chainEntry : (Iterable<NavNode>) chainQueue) {
                sourceDelegate.prepare(chainEntry);
            }
        }
        return sourceDelegate.expandAncestors(navNode);
    }

    @Override
    public final LockState getLockState(NavNode navNode) {
        return delegate.getLockState(navNode);
    }

    @Override
    public final String toString() {
        return KotlinReflection.classOf(ForwardingNavigator.class).simpleName() + "(" + delegate + ")";
    }
}
