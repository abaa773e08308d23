// Stand-in for Compose TextContextMenuComponent; supertype of OwnerHolder/SeparatorEntry/TextClassificationEntry.
package unnamed;

public abstract class MenuEntry {
}
