// SKELETON compose-ui Api30WindowMetrics (object)
package unnamed;

public class Api30WindowMetrics {
}
