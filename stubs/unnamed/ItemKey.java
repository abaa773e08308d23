// Stand-in for key of a text-processing context menu item (index).
package unnamed;

public class ItemKey {
}
