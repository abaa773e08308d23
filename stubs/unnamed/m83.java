// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow$default under its shrunk name (c: elevation, shape,
// ambient colour, spot colour, defaults mask; bit 2 = clip default).
package unnamed;

public final class m83 {
    private m83() {
    }

    public static ElementModifier c(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return DrawModifiers.shadow(modifier, elevation, shape, false, ambientColor, spotColor, mask);
    }
}
