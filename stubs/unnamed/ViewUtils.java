// SKELETON compose-ui ViewUtils (object)
package unnamed;

public class ViewUtils {
}
