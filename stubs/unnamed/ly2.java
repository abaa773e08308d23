// Stand-in for androidx.compose.ui.draw.ClipKt.clip under its shrunk name (a).
package unnamed;

public final class ly2 {
    private ly2() {
    }

    public static ElementModifier a(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
