// Stand-in for Material3 BasicAlertDialog restart lambda: composes ComposeUiDefaults.LabeledContent again with the
// same arguments.
package unnamed;

public class LabeledContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action onDismissRequest;
    public final le1 modifier;
    public final DialogSpec dialogSpec;
    public final ActionKey content;
    public final int flags;
    public final int kind;

    public LabeledContentRestart(Action onDismissRequest, le1 modifier, DialogSpec dialogSpec, ActionKey content, int flags, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.dialogSpec = dialogSpec;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiDefaults.LabeledContent(onDismissRequest, modifier, dialogSpec, content, (ActionResult) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
