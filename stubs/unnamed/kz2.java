// Stand-in for androidx.compose.runtime's composition stack trace (e = the trace of a group: its location and each parent's).
package unnamed;

import java.util.ArrayList;

public final class kz2 {
    private kz2() {
    }

    /**
     * The locations from the group (with the slot, when one is given) up to the root group: one nj1 per group, innermost
     * first, read through the parent index (field 2) of each group record.
     */
    public static ArrayList e(ya2 reader, int group, Integer slot) {
        ArrayList<Object> trace = new ArrayList<>();
        int[] groups = reader.b;
        Integer at = slot;
        for (int g = group; g >= 0 && g < reader.c; g = groups[g * 5 + 2]) {
            trace.add(new nj1(g, at));
            at = null;
        }
        return trace;
    }
}
