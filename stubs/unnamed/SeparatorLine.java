// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (another name of PaddingRenderer).
package unnamed;

public class SeparatorLine extends PaddingRenderer {
}
