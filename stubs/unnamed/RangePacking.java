// SKELETON compose-ui RangePacking (object)
package unnamed;

public class RangePacking {
}
