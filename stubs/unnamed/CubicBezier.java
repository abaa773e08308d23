// Stand-in for Compose CubicBezierEasing.
package unnamed;

public class CubicBezier {
}
