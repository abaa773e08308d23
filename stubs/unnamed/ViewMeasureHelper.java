// SKELETON compose-ui ViewMeasureHelper (object)
package unnamed;

public class ViewMeasureHelper {
}
