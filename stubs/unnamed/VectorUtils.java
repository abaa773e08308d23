// SKELETON compose-ui VectorUtils (object)
package unnamed;

public class VectorUtils {
}
