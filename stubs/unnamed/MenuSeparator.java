// Stand-in for text context menu separator component.
package unnamed;

public class MenuSeparator extends SeparatorEntry {
    /** The separator singleton (TextContextMenuSeparator). */
    public static final MenuSeparator DEFAULT = new MenuSeparator();
}
