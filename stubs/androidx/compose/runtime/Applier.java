// Stand-in for androidx.compose.runtime.Applier: the host side of the node tree (simplified: whole child lists).
package androidx.compose.runtime;

import java.util.List;

public interface Applier {
    /** The full ordered list of the direct child nodes of parent (a node, or the composition's root). */
    void setChildren(Object parent, List<Object> children);

    /** Called after each whole composition pass. */
    void onEndChanges();
}
