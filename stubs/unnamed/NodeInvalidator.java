// SKELETON compose-ui NodeInvalidator (object)
package unnamed;

public class NodeInvalidator {
}
