// SKELETON compose-ui PointerState (class)
package unnamed;

public class PointerState {
}
