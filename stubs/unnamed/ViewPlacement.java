// SKELETON compose-ui ViewPlacement (class)
package unnamed;

public class ViewPlacement {
}
