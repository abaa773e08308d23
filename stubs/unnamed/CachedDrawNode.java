// SKELETON compose-ui CachedDrawNode (class)
package unnamed;

public class CachedDrawNode {
}
