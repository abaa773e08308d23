// SKELETON compose-ui LongUtil (object)
package unnamed;

public class LongUtil {
}
