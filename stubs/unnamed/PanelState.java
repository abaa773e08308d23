// Stand-in for androidx.compose.material3.DrawerState / SheetState (close): the panel's open flag; animations are plain values here, so close() closes at once.
package unnamed;

public class PanelState {
    public boolean open;

    public PanelState(boolean open) {
        this.open = open;
    }

    public Object close() {
        this.open = false;
        return kotlin.Unit.INSTANCE;
    }
}
