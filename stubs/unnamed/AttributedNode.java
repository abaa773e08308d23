// SKELETON compose-ui AttributedNode (class)
package unnamed;

public class AttributedNode {
}
