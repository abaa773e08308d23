// Stand-in for androidx.compose.ui.graphics.ColorKt under its shrunk name (c = Color(argb long)); another name of
// ColorUtils.
package unnamed;

public class sy2 extends ColorUtils {
}
