// Stand-in for foundation text context menu composable (session, menu data).
package unnamed;

public class TextContextMenu {
    /**
     * The floating text context menu of a session with data. The stand-in's text fields are EditTexts whose own
     * platform menu (cut, copy, paste, select all, text actions) shows on long press, so nothing is composed here.
     */
    public static void show(Handle session, TextContextMenuData data, ActionResult composer, int changed) {
        composer.startGroup(1508563722);
        composer.endGroup();
    }
}
