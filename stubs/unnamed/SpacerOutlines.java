// Stand-in for the shrinker's outlined helpers around SpacerKt.Spacer: Spacer(Modifier.height(dp)) followed by a
// state read (spacedValue) or by Modifier.fillMaxWidth (spacedFullWidth), and the key-hash setter + node reset.
package unnamed;

public class SpacerOutlines {
    public static Object spacedValue(UiModifier modifier, float height, ActionResult composer, Object state) {
        SpacerRow.spacer(composer, SizeModifiers.height(modifier, height));
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    public static ElementModifier spacedFullWidth(UiModifier modifier, float height, ActionResult composer, UiModifier next, float fraction) {
        SpacerRow.spacer(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    public static ElementModifier spacedModifier(UiModifier modifier, float height, ActionResult composer, UiModifier next, float fraction) {
        return spacedFullWidth(modifier, height, composer, next, fraction);
    }

    public static void setHashAndReset(int keyHash, ActionResult composer, Object setter, ActionResult composer2, Object reset) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, composer2, reset);
    }
}
