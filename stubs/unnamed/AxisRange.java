// SKELETON compose-ui AxisRange (class)
package unnamed;

public class AxisRange {
}
