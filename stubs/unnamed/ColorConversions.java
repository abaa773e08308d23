// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (another name of ColorUtils).
package unnamed;

public class ColorConversions extends ColorUtils {
}
