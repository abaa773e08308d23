// Stand-in for androidx.compose.ui.graphics.Shape. The host draws a shape as an Android outline/background:
// cornerRadiusDp() gives the rounding (0 = rectangle, Float.POSITIVE_INFINITY = circle/pill).
package unnamed;

public interface Shape {
    default float cornerRadiusDp() {
        return 0.0F;
    }
}
