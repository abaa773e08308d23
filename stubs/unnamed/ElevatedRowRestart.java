// Stand-in for Material3 AlertDialogImpl recompose restart lambda: composes ComposeUiDefaults.ElevatedRow again
// with the same arguments.
package unnamed;

public class ElevatedRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action onDismissRequest;
    public final ActionKey confirmButton;
    public final le1 modifier;
    public final li0 dismissButton;
    public final li0 title;
    public final li0 text;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogSpec dialogSpec;
    public final int flags;
    public final int changed;
    public final int kind;

    public ElevatedRowRestart(Action onDismissRequest, ActionKey confirmButton, le1 modifier, li0 dismissButton, li0 title,
                              li0 text, ShapeSpec shape, long containerColor, long iconColor, long titleColor, long textColor,
                              DialogSpec dialogSpec, int flags, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dialogSpec = dialogSpec;
        this.flags = flags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose restart lambdas pass the changed mask through updateChangedFlags after oring in
        // 1, but here it is only ored.
        ComposeUiDefaults.ElevatedRow(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, dialogSpec, (ActionResult) composer, flags | 1, changed);
        return kotlin.Unit.INSTANCE;
    }
}
