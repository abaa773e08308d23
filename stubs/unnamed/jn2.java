// SKELETON compose-ui jn2 (enum)
package unnamed;

public enum jn2 {
}
