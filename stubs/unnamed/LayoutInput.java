// SKELETON compose-ui LayoutInput (class)
package unnamed;

public class LayoutInput {
}
