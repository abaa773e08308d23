// SKELETON compose-ui PreApi30WindowMetrics (object)
package unnamed;

public class PreApi30WindowMetrics {
}
