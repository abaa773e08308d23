// Stand-in for Compose TextContextMenuSeparator singleton.
package unnamed;

public class SeparatorEntry extends MenuEntry {
    public SeparatorEntry() {
        super("separator");
    }
}
