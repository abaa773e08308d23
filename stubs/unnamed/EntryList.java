// Stand-in for mutable list of text context menu components.
package unnamed;

public class EntryList extends java.util.ArrayList<Object> {
    public EntryList() {
    }
}
