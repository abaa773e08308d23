// Stand-in for Compose TextContextMenuSeparator singleton.
package unnamed;

public class SeparatorEntry {
}
