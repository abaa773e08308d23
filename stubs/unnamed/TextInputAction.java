// SKELETON compose-ui TextInputAction (enum)
package unnamed;

public enum TextInputAction {
}
