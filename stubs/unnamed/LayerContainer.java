// SKELETON compose-ui LayerContainer (class)
package unnamed;

public class LayerContainer {
}
