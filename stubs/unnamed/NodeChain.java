// SKELETON compose-ui NodeChain (class)
package unnamed;

public class NodeChain {
}
