// Stand-in for Material3 AlertDialogContent restart lambda: composes ComposeUiDefaults.AnimatedSlot again with the
// same arguments.
package unnamed;

public class AnimatedSlotRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionKey buttons;
    public final le1 modifier;
    public final li0 title;
    public final li0 text;
    public final ShapeSpec shape;
    public final long surfaceColor;
    public final long contentColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final int flags;

    public AnimatedSlotRestart(ActionKey buttons, le1 modifier, li0 title, li0 text, ShapeSpec shape, long surfaceColor,
                               long contentColor, long iconColor, long titleColor, long textColor, int flags) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.surfaceColor = surfaceColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiDefaults.AnimatedSlot(buttons, modifier, title, text, shape, surfaceColor, contentColor, iconColor, titleColor,
                textColor, (ActionResult) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
