// SKELETON compose-ui NodeConfig (class)
package unnamed;

public class NodeConfig {
}
