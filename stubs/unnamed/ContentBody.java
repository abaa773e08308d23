// Stand-in for R8 lambda: AlertDialog buttons row (dismiss + confirm), end-aligned.
package unnamed;

public class ContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object dismissButton;
    public final Object confirmButton;
    public final int kind;

    public ContentBody(Object dismissButton, Object confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        final ActionResult c = (ActionResult) composerObj;
        FoundationNodes.row(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            if (dismissButton != null) {
                FoundationNodes.content(dismissButton, c);
            }
            if (confirmButton != null) {
                FoundationNodes.content(confirmButton, c);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
