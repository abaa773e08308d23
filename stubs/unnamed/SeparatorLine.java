// Stand-in for Material3 HorizontalDivider(modifier, thickness, color).
package unnamed;

public class SeparatorLine extends PaddingRenderer {
}
