// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (the shown action mode and its menu state).
package unnamed;

public class ActionModeHolder {
    public android.view.ActionMode actionMode;
    public ToolbarMenuState menuState = new ToolbarMenuState();
}
