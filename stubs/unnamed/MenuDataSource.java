// Stand-in for TextContextMenuDataProvider (data()).
package unnamed;

public interface MenuDataSource {
    /** The current menu data (a TextContextMenuData). */
    Object data();
}
