// SKELETON compose-ui SemanticsKey (class)
package unnamed;

public class SemanticsKey {
}
