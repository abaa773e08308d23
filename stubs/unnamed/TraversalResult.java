// SKELETON compose-ui TraversalResult (enum)
package unnamed;

public enum TraversalResult {
}
