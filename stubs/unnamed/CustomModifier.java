// SKELETON compose-ui CustomModifier (class)
package unnamed;

public class CustomModifier {
}
