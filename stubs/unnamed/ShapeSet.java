// Stand-in for Material3 Shapes.
package unnamed;

public class ShapeSet {
}
