// Stand-in for Material3 Scaffold FabPlacement (left, height).
package unnamed;

public class FabLayoutInfo {
}
