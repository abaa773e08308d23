// Stand-in for androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, border,
// contentPadding, content, composer, changed, defaults): a clickable row with the container colour whose content
// sees the content colour; the host turns the click into the view's OnClickListener.
package unnamed;

public class Buttons {
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, ButtonColorValues colors, Object border,
            Object contentPadding, Object content, ActionResult composer, int changed, int defaults) {
        composer.startGroup(650121315);
        final boolean isEnabled = FoundationNodes.isDefault(defaults, 2) || enabled;
        ButtonColorValues c = colors != null ? colors : ButtonStyles.colors(0L, 0L, composer, 3);
        Object s = shape != null ? shape : ShapeDefaults.PILL;
        UiModifier m = FoundationNodes.surface(modifier, s, c.containerColor(isEnabled), border);
        m = m.then(new ClickElement(onClick, isEnabled, null));
        PaddingValuesInsets padding = contentPadding instanceof PaddingValuesInsets ? (PaddingValuesInsets) contentPadding : ButtonStyles.ContentPadding;
        // No minimum size is applied, unlike Material 3's Button, which gives its content row a
        // default minimum width and height.
        m = m.then(new PaddingModifierFactory(padding));
        final long contentColor = c.contentColor(isEnabled);
        final ActionResult composer2 = composer;
        FoundationNodes.layout(composer, m, new f32(ArrangementSpec.CENTER, Alignments.CENTER_VERTICALLY),
                () -> FoundationNodes.withContentColor(contentColor, composer2,
                        () -> FoundationNodes.content(content, ScopeInstance.INSTANCE, composer2)));
        composer.endGroup();
    }

    public static void Button(Object onClick, UiModifier modifier, boolean enabled, Object shape, ButtonColorValues colors, Object border,
            Object contentPadding, Object content, ActionResult composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
