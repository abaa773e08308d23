// Stand-in for androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties,
// content, composer, changed): content (inside a box with modifier) shown in a dialog on top of the screen.
package unnamed;

public class Dialogs {
    public static void alertDialog(Object onDismissRequest, UiModifier modifier, DialogSpec properties, Object content,
            ActionResult composer, int changed) {
        final UiModifier m = FoundationNodes.orEmpty(modifier);
        final Object body = content;
        kotlin.jvm.functions.Function2<Object, Object, Object> boxed = (c, ch) -> {
            ActionResult inner = (ActionResult) c;
            FoundationNodes.layout(inner, m, new BoxMeasurePolicy(Alignments.TOP_START, true), () -> FoundationNodes.content(body, inner));
            return kotlin.Unit.INSTANCE;
        };
        DialogWindow.dialog(onDismissRequest, properties, boxed, composer);
    }

    public static void BasicAlertDialog(Object onDismissRequest, UiModifier modifier, DialogSpec properties, Object content,
            ActionResult composer, int changed) {
        alertDialog(onDismissRequest, modifier, properties, content, composer, changed);
    }
}
