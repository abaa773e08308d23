// Stand-in for a Material3 icon-button-like composable (content, enabled, shape, clickable, container colour,
// elevation, modifier): a surface of that shape and colour around the content, dimmed when disabled.
package unnamed;

public class IconButtonCompose {
    public static void IconButton(ButtonContent content, boolean enabled, Shape shape, boolean clickable, long containerColor,
            float elevation, UiModifier modifier, ActionResult composer, int changed) {
        composer.startGroup(-1203518911);
        UiModifier m = FoundationNodes.orEmpty(modifier);
        if (!enabled) {
            m = DrawModifiers.alpha(m, 0.38F);
        }
        final ButtonContent body = content;
        final ActionResult c = composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (cc, ch) -> {
            FoundationNodes.content(body, c);
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.surface(m, shape, containerColor, Color2.UNSPECIFIED, elevation, null, inner, composer, 0, 0);
        composer.endGroup();
    }
}
