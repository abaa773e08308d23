// SKELETON compose-ui LineMetrics (class)
package unnamed;

public class LineMetrics {
}
