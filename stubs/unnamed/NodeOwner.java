// SKELETON compose-ui NodeOwner (class)
package unnamed;

public class NodeOwner {
}
