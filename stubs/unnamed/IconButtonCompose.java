// Stand-in for Material3 icon-button-like composable (enabled, shape, color, elevation).
package unnamed;

public class IconButtonCompose {
}
