// SKELETON compose-ui SemanticsConfiguration (class)
package unnamed;

public class SemanticsConfiguration {
}
