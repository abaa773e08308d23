// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation,
// border, content, composer, changed, defaults): a box with background, border and clip whose content sees the
// content colour.
package unnamed;

public class Surfaces {
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, ActionResult composer, int changed, int defaults) {
        composer.startGroup(-513881741);
        UiModifier m = FoundationNodes.surface(modifier, shape, color, border);
        // In Material 3, tonalElevation casts no shadow: it tints the surface colour, and shadows
        // come from shadowElevation alone.
        if (elevation > 0.0F) {
            m = DrawModifiers.shadow(m, elevation, shape == null ? RectShape.INSTANCE : shape, false, Color2.BLACK, Color2.BLACK, 0);
        }
        // A contentColor of 0L (transparent) or unspecified falls back to the ambient content
        // colour, where Material 3 applies the given colour as it is.
        final long resolvedContent = Color2.isSpecified(contentColor) && contentColor != 0L ? contentColor : FoundationNodes.contentColor(composer);
        final ActionResult composer2 = composer;
        // Material 3's Surface also consumes pointer input and marks a traversal group for
        // accessibility; this box does neither.
        FoundationNodes.layout(composer, m, new BoxMeasurePolicy(Alignments.TOP_START, true),
                () -> FoundationNodes.withContentColor(resolvedContent, composer2, () -> FoundationNodes.content(content, composer2)));
        composer.endGroup();
    }

    public static void Surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, ActionResult composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void card(UiModifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, ActionResult composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void render(UiModifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, ActionResult composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void draw(UiModifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, ActionResult composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** Box(modifier) { content }: the (modifier, content) composable merged into this name. */
    public static void draw(UiModifier modifier, Object content, ActionResult composer, int changed) {
        final ActionResult composer2 = composer;
        FoundationNodes.layout(composer, modifier, new BoxMeasurePolicy(Alignments.TOP_START, false),
                () -> FoundationNodes.content(content, CompositionKey.BOX_SCOPE, composer2));
    }
}
