// Stand-in for text context menu builder scope (entries list).
package unnamed;

public class MenuSection {
    /** The components added to this section, in order. */
    public final EntryList entries = new EntryList();
}
