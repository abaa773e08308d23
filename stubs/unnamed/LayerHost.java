// SKELETON compose-ui LayerHost (abstract)
package unnamed;

public abstract class LayerHost {
}
