// Stand-in for foundation text context menu composable (session, menu data).
package unnamed;

public class TextContextMenu {
}
