// SKELETON compose-ui PlaceableFactory (object)
package unnamed;

public class PlaceableFactory {
}
