// SKELETON compose-ui NodeList (class)
package unnamed;

public class NodeList {
}
