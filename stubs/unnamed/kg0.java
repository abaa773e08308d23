// SKELETON compose-ui kg0 (enum)
package unnamed;

public enum kg0 {
}
