// Stand-in for text context menu item (key,title,icon,onClick); collides with NodeCoordinator in LayoutPassAction.
package unnamed;

public class OwnerHolder {
}
