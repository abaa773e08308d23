// Stand-in for androidx.compose.runtime.SlotTableKt (c = the slot anchor of a group: where its slots start).
package unnamed;

public final class bb2 {
    private bb2() {
    }

    /** The index of the first slot of the group at address (field 4 of its 5-int record, as za2 lays them out). */
    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
