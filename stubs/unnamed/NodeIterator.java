// SKELETON compose-ui NodeIterator (class)
package unnamed;

public class NodeIterator {
}
