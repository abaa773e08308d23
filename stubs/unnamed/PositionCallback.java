// SKELETON compose-ui PositionCallback (class)
package unnamed;

public class PositionCallback {
}
