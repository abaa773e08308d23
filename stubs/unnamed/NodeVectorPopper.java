// SKELETON compose-ui NodeVectorPopper (object)
package unnamed;

public class NodeVectorPopper {
}
