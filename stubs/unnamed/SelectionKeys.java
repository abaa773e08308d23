// Stand-in for text selection semantics property key (long/Offset value).
package unnamed;

public class SelectionKeys {
    /** The semantics key of the selection handle's position (packed Offset). */
    public static final String selectionKey = "SelectionHandleInfo";

    /** SelectionHandleInfoKey: the semantics key under which a handle's position (packed Offset) is set. */
    public static final SemanticsKey SelectionHandleInfoKey = new SemanticsKey(selectionKey);
}
