// SKELETON compose-ui ViewLayerImpl (class)
package unnamed;

public class ViewLayerImpl {
}
