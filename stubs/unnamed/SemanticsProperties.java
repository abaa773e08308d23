// SKELETON compose-ui SemanticsProperties (object)
package unnamed;

public class SemanticsProperties {
}
