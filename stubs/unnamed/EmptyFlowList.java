// Stand-in for kotlin.collections.EmptyMap (emptyMap(), used as "no alignment lines"): the empty, read-only map; EmptyMaps is another name of it.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyFlowList extends AbstractMap implements java.io.Serializable {
    public static final EmptyFlowList INSTANCE = new EmptyFlowList();
    public static final EmptyFlowList EMPTY = INSTANCE;
    public static final EmptyFlowList e = INSTANCE;

    EmptyFlowList() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
