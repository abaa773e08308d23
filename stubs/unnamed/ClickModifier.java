// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default(modifier, enabled, onClickLabel, role,
// onClick): a ClickElement the host turns into an Android click listener calling onClick.
package unnamed;

public class ClickModifier extends DrawModifiers {
    /** Bit 0 of mask takes the default enabled = true. */
    public static ElementModifier clickable(int mask, Object onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        // No role is taken here, unlike clickable, which also passes a Role to the element.
        boolean resolvedEnabled = (mask & 1) != 0 || enabled;
        return then(modifier, new ClickElement(onClick, resolvedEnabled, onClickLabel));
    }

    public static ElementModifier withClick(int mask, Object onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** The clickable read under the clip name (5 arguments); clip(modifier, shape) is the clip. */
    public static ElementModifier clip(int mask, Object onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
