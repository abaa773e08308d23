// Stand-in for Material3 FabPlacement (left, width, height).
package unnamed;

public class IndicatorSlot {
}
