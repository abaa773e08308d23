// Stand-in for foundation selection handle createHandleImage(cacheDrawScope, radius).
package unnamed;

public class ShapeFactory {
}
