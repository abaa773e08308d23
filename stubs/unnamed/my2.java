// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under its shrunk name (e); another name of
// ClipModifier.
package unnamed;

public class my2 extends ClipModifier {
    public static ElementModifier e(int mask, Object onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
