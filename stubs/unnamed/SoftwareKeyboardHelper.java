// SKELETON compose-ui SoftwareKeyboardHelper (class)
package unnamed;

public class SoftwareKeyboardHelper {
}
