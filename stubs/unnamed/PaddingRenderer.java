// Stand-in for Material3 HorizontalDivider(modifier, thickness, color) composable.
package unnamed;

public class PaddingRenderer {
}
