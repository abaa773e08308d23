// Stand-in for Material3 BasicAlertDialogOverride (LocalBasicAlertDialogOverride's value): shows a basic alert dialog.
package unnamed;

public interface DialogHost {
    /** Shows the dialog described by the captured (onDismissRequest, modifier, properties, content). */
    void show(EmojiCompatCore dialog, ActionResult composer, int changed);

    /** The default override: the plain BasicAlertDialog (Dialogs.alertDialog). */
    DialogHost DEFAULT = (dialog, composer, changed) -> Dialogs.alertDialog(dialog.content,
            dialog.modifier instanceof UiModifier ? (UiModifier) dialog.modifier : null,
            dialog.dialogSpec instanceof DialogSpec ? (DialogSpec) dialog.dialogSpec : null, dialog.buttons, composer, changed);
}
