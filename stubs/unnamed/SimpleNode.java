// SKELETON compose-ui SimpleNode (class)
package unnamed;

public class SimpleNode {
}
