// SKELETON compose-ui PropertyMap (class)
package unnamed;

public class PropertyMap {
}
