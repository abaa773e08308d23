// SKELETON compose-ui Layer (class)
package unnamed;

public class Layer {
}
