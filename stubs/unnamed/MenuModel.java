// Stand-in for Compose TextContextMenuData (items list).
package unnamed;

public class MenuModel {
    /** The menu's components (MenuEntry values), in order. */
    public final java.util.List<Object> items;

    public MenuModel(java.util.List<Object> items) {
        this.items = items;
    }
}
