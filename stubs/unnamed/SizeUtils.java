// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (another name of SizeUtilsKt).
package unnamed;

public class SizeUtils extends SizeUtilsKt {
}
