// SKELETON compose-ui PictureLayerImpl (class)
package unnamed;

public class PictureLayerImpl {
}
