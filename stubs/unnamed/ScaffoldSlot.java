// Stand-in for Material3 ScaffoldLayoutContent (TopBar, MainContent, Snackbar, Fab, BottomBar).
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
