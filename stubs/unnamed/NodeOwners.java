// SKELETON compose-ui NodeOwners (object)
package unnamed;

public class NodeOwners {
}
