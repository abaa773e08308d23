// SKELETON compose-ui ToolbarMenuState (class)
package unnamed;

public class ToolbarMenuState {
}
