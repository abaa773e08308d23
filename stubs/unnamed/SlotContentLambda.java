// Stand-in for Material3 AlertDialogContent slot content lambda: a column of the title, the text and the buttons,
// each drawn with its content colour (the surface around it is drawn by the caller).
package unnamed;

public class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object title;
    public final Object text;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    public final Object buttons;

    public SlotContentLambda(Object title, Object text, long iconColor, long titleColor, long textColor, long buttonColor, Object buttons) {
        this.title = title;
        this.text = text;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        final ActionResult c = (ActionResult) composerObj;
        // No icon is drawn, iconColor goes unused and no gaps separate the parts; Material3's
        // dialog content has an icon slot, padding between parts and buttons aligned to the end.
        FoundationNodes.column(c, ModifierSizes.all(ModifierCompanion.INSTANCE, 24.0F), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            if (title != null) {
                FoundationNodes.withContentColor(titleColor, c, () -> FoundationNodes.content(title, c));
            }
            if (text != null) {
                FoundationNodes.withContentColor(textColor, c, () -> FoundationNodes.content(text, c));
            }
            if (buttons != null) {
                FoundationNodes.withContentColor(buttonColor, c, () -> FoundationNodes.content(buttons, c));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
