// Stand-in for Compose TextContextMenuData (items list).
package unnamed;

public class MenuModel {
}
