// Stand-in for Material3 Surface(modifier, shape, color, contentColor, elevation, border, content).
package unnamed;

public class Panel extends Surfaces {
}
