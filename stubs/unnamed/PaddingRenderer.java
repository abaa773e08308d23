// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed,
// defaults): a full-width line of thickness dp (default 1) in color.
package unnamed;

public class PaddingRenderer {
    public static void line(UiModifier modifier, float thickness, long color, ActionResult composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 || thickness <= 0.0F ? 1.0F : thickness;
        // An unspecified color becomes 12% black, not the theme's outline-variant color that
        // Material3 uses.
        long c = Color2.isSpecified(color) ? color : Color2.withAlpha(0.12F, Color2.BLACK);
        UiModifier m = DrawModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(FoundationNodes.orEmpty(modifier), 1.0F), t), c,
                RectShape.INSTANCE);
        LayoutHelpers.box(m, composer, changed);
    }

    public static void render(UiModifier modifier, float thickness, long color, ActionResult composer, int changed, int defaults) {
        line(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalDivider(UiModifier modifier, float thickness, long color, ActionResult composer, int changed, int defaults) {
        line(modifier, thickness, color, composer, changed, defaults);
    }
}
