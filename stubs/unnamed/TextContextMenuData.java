// Stand-in for foundation TextContextMenuData.
package unnamed;

public class TextContextMenuData {
    /** The menu's components (MenuEntry values), in order. */
    public final java.util.List<Object> components;

    public TextContextMenuData(java.util.List<Object> components) {
        this.components = components;
    }
}
