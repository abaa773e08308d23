// Stand-in for text context-menu builder scope (items list).
package unnamed;

public class ShareRequest extends MenuSection {
    /** The same list as entries (the builder's items). */
    public final EntryList items = entries;

    public ShareRequest() {
    }
}
