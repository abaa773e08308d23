/*
 * Flattens a tree of NodeChain nodes into one ordered list. Nodes are grouped into rows by
 * overlapping vertical extent, the rows are sorted, each row is sorted along the other axis with a
 * comparator picked by layout direction, and the whole list is sorted once more. collectInOrder
 * walks the tree and fills a target list plus a map of expanded nodes. orderRuns calls it, orders
 * what it found, and then splices each expanded node's already ordered children back in after that
 * node. The two methods call each other, so every expanded subtree is ordered on its own before it
 * is inserted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class BidiLayoutSorter {
    /**
     * Index 0 is built from SortOrder.FIRST and index 1 from SortOrder.LAST. orderRuns uses index
     * 0 for right-to-left layouts and index 1 otherwise.
     */
    public static final Comparator[] COMPARATORS;
    public static final MergePolicy DEFAULT_ORDER;

    static {
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortOrder order = i == 0 ? SortOrder.FIRST : SortOrder.LAST;
            KeyComparator keyComparator = new KeyComparator(order);
            // Each entry wraps the order-based KeyComparator in a second KeyComparator with the
            // argument 4.
            comparators[i] = new KeyComparator(keyComparator, 4);
        }
        COMPARATORS = comparators;
        DEFAULT_ORDER = MergePolicy.FLOAT_COMPARE;
    }

    /**
     * Adds node to target when predicate accepts it and the node is either expanded or passes
     * condition; a missing EXPANDED attribute counts as false. An expanded node is not descended
     * into here: its children are ordered separately by orderRuns and stored under node.key in
     * expanded. Other nodes recurse into their children with the same target and map, so every
     * non-expanded descendant lands in one flat list.
     */
    public static final void collectInOrder(NodeChain node, ArrayList target, Selector predicate, Selector condition, Modifiers expanded) {
        NodeConfig coordinator = node.coordinator;
        EventKey expandedKey = EventKeys.EXPANDED;
        Object value = coordinator.attributes.get(expandedKey);
        boolean isExpanded = (Boolean) (value == null ? Boolean.FALSE : value);
        if ((isExpanded || (Boolean) condition.test(node)) && (Boolean) predicate.test(node)) {
            target.add(node);
        }
        if (isExpanded) {
            expanded.put(node.key, orderRuns(node, predicate, condition, NodeChain.childrenOf(7, node)));
            return;
        }
        List children = NodeChain.childrenOf(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectInOrder((NodeChain) children.get(i), target, predicate, condition, expanded);
        }
    }

    /**
     * Collects the descendants listed in children, groups them into rows and returns them ordered,
     * with each expanded node followed by its own ordered children. expandState is local to this
     * call, so only the expanded entries found here are spliced into this result.
     */
    public static final ArrayList orderRuns(NodeChain node, Selector predicate, Selector condition, List children) {
        Modifiers empty = Defaults.EMPTY;
        Modifiers expandState = new Modifiers();
        ArrayList collected = new ArrayList<>();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectInOrder((NodeChain) children.get(i), collected, predicate, condition, expandState);
        }
        // rtl is 1 for a right-to-left owner and 0 otherwise; it picks the comparator for the
        // within-row sort below.
        int rtl = node.owner.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        ArrayList rows = new ArrayList<>(collected.size() / 2);
        int lastIndex = collected.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                NodeChain child = (NodeChain) collected.get(index);
                placed: {
                    // The first collected node always opens a new row. Each later node scans the
                    // existing rows in order and joins the first one that overlaps it.
                    if (index != 0) {
                        float top = child.bounds().top;
                        float bottom = child.bounds().bottom;
                        int childEmpty = top >= bottom ? 1 : 0;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int rowIndex = 0;
                            while (true) {
                                BoundsRect rowBounds = (BoundsRect) ((InfoRow) rows.get(rowIndex)).bounds;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                // Join a row whose vertical extent overlaps this node's
                                if (childEmpty == 0 && (rowTop >= rowBottom ? 1 : 0) == 0
                                        && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // A node or row whose top is not above its bottom never joins.
                                    // The row's vertical range shrinks to the intersection: a row
                                    // spanning 0..20 joined by a node spanning 10..30 becomes
                                    // 10..20, so a later node at 18..40 still joins it but one at
                                    // 21..40 does not.
                                    BoundsRect merged = new BoundsRect(Math.max(rowBounds.left, 0.0F),
                                            Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY),
                                            Math.min(rowBottom, bottom));
                                    // The row is replaced by a new InfoRow that has the narrowed
                                    // bounds and the same node list.
                                    rows.set(rowIndex, new InfoRow(merged, ((InfoRow) rows.get(rowIndex)).nodes));
                                    ((List) ((InfoRow) rows.get(rowIndex)).nodes).add(child);
                                    break placed;
                                }
                                if (rowIndex == lastRow) {
                                    break;
                                }
                                rowIndex++;
                            }
                        }
                    }
                    // No overlapping row was found, or this is the first node, so the node opens a
                    // row sized to its own bounds.
                    BoundsRect bounds = child.bounds();
                    rows.add(new InfoRow(bounds, ArraysKt.asList(new NodeChain[]{child})));
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        // Rows are sorted by SortOrder.BY_POSITION, then each row's nodes are sorted with the
        // direction-chosen comparator, and the rows are concatenated in that order.
        CollectionsKt.sortWith(rows, SortOrder.BY_POSITION);
        ArrayList ordered = new ArrayList<>();
        Comparator axisComp = COMPARATORS[rtl ^ 1];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            InfoRow row = (InfoRow) rows.get(i);
            CollectionsKt.sortWith((List) row.nodes, axisComp);
            ordered.addAll((Collection) row.nodes);
        }
        // The concatenated list is sorted again as a whole with a MergeComparator using
        // FLOAT_COMPARE. Because the sort is stable, nodes that this comparator ranks equal keep
        // their row-based order.
        CollectionsKt.sortWith(ordered, new MergeComparator(1, DEFAULT_ORDER));
        int i = 0;
        // Splices expanded subtrees back in. For ordered [A, B] where A has stored children [a1,
        // a2]: if condition accepts A, the list becomes [A, a1, a2, B]; if not, A is removed and
        // it becomes [a1, a2, B]. The index then jumps past the inserted children so they are not
        // looked up again. The size is re-read on each pass because the list changes length.
        while (i <= ordered.size() - 1) {
            List expandedChildren = (List) expandState.get(((NodeChain) ordered.get(i)).key);
            if (expandedChildren != null) {
                if (!(Boolean) condition.test(ordered.get(i))) {
                    ordered.remove(i);
                } else {
                    i++;
                }
                ordered.addAll(i, expandedChildren);
                i += expandedChildren.size();
                continue;
            }
            i++;
        }
        return ordered;
    }
}
