// Stand-in for Compose TextContextMenuComponent; supertype of OwnerHolder/SeparatorEntry/TextClassificationEntry.
package unnamed;

public abstract class MenuEntry {
    /** The component's key (unique within its menu). */
    public final Object key;

    protected MenuEntry(Object key) {
        this.key = key;
    }
}
