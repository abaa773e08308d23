// SKELETON compose-ui PlaceBlock (class)
package unnamed;

public class PlaceBlock {
}
