// SKELETON compose-ui PositionState (class)
package unnamed;

public class PositionState {
}
