// SKELETON compose-ui SemanticsModifiers (object)
package unnamed;

public class SemanticsModifiers {
}
