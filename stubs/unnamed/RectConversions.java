// SKELETON compose-ui RectConversions (object)
package unnamed;

public class RectConversions {
}
