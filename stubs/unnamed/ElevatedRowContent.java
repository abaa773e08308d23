// Stand-in for Material3 AlertDialogImpl content lambda: AlertDialogContent (ComposeUiDefaults.AnimatedSlot) with
// the buttons row (dismiss, confirm), the title and the text, in the button colour of the theme.
package unnamed;

public class ElevatedRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final li0 title;
    public final li0 text;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final li0 dismissButton;
    public final ActionKey confirmButton;

    public ElevatedRowContent(li0 title, li0 text, ShapeSpec shape, long containerColor, long iconColor, long titleColor,
                              long textColor, li0 dismissButton, ActionKey confirmButton) {
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ActionResult composer = (ActionResult) composerObj;
        ActionKey buttons = ComposableLambdas.composableLambda(1367541877, new ContentBody(dismissButton, confirmButton, 1), composer);
        // The icon slot always gets null here, while Material3's AlertDialog passes its icon
        // content on.
        ComposeUiDefaults.AnimatedSlot(buttons, null, title, text, shape, containerColor,
                FoundationNodes.contentColor(composer), iconColor, titleColor, textColor, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
