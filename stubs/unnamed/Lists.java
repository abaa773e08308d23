// Stand-in for the list reset helper used while filtering Compose group frames (clears the list).
package unnamed;

import java.util.List;

public final class Lists {
    public static void reset(List list) {
        list.clear();
    }
}
