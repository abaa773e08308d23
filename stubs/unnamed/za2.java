// Stand-in for androidx.compose.runtime.SlotTable: a flat copy of the composer's group tree.
package unnamed;

import java.util.ArrayList;

/**
 * Groups in pre-order, 5 ints each: key, flags (0x40000000 node, 0x20000000 object key),
 * parent index, group count of the subtree, index of the first slot in slots. Slots: the
 * object key when there is one, the node when there is one, then the group's slots.
 */
public final class za2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    /** The number of groups. */
    public int f;

    public za2() {
    }

    /** The flat copy of the tree under root. */
    public static za2 of(ActionResult.Group root) {
        za2 t = new za2();
        ArrayList<int[]> gs = new ArrayList<>();
        ArrayList<Object> ss = new ArrayList<>();
        add(root, -1, gs, ss);
        t.f = gs.size();
        t.groups = new int[gs.size() * 5];
        for (int i = 0; i < gs.size(); i++) {
            System.arraycopy(gs.get(i), 0, t.groups, i * 5, 5);
        }
        t.slots = ss.toArray();
        return t;
    }

    private static void add(ActionResult.Group g, int parent, ArrayList<int[]> gs, ArrayList<Object> ss) {
        int index = gs.size();
        int flags = (g.isNode ? 0x40000000 : 0) | (g.objectKey != null ? 0x20000000 : 0);
        int[] rec = {g.key, flags, parent, 1, ss.size()};
        gs.add(rec);
        if (g.objectKey != null) {
            ss.add(g.objectKey);
        }
        if (g.isNode) {
            ss.add(g.node);
        }
        ss.addAll(g.slots);
        for (ActionResult.Group c : g.children) {
            add(c, index, gs, ss);
        }
        rec[3] = gs.size() - index;
    }

    /** A reader over this table. */
    public ya2 c() {
        return new ya2(this);
    }
}
