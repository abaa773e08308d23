// Stand-in for foundation text context-menu handler, tryShowContextMenu(Offset).
package unnamed;

public class th2 {
}
