// Stand-in for foundation TextContextMenuData.
package unnamed;

public class TextContextMenuData {
}
