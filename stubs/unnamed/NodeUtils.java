// SKELETON compose-ui NodeUtils (object)
package unnamed;

public class NodeUtils {
}
