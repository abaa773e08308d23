// SKELETON compose-ui ActionModeHolder (class)
package unnamed;

public class ActionModeHolder {
}
