// SKELETON compose-ui NodeValue (class)
package unnamed;

public class NodeValue {
}
