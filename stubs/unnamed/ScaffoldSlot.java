// Stand-in for Material3 ScaffoldLayoutContent (TopBar, MainContent, Snackbar, Fab, BottomBar).
package unnamed;

public class ScaffoldSlot {
}
