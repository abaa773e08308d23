// Stand-in for androidx.compose.ui.window.DialogWrapper: an android Dialog whose content is a DialogLayout (a compose view); callback is its onDismissRequest, state its properties.
package unnamed;

public class FragmentAnimator {
    public final android.app.Dialog dialog;
    public final DialogLayout layout;
    public Runnable callback;
    public DialogSpec state;
    public Object onDismissRequest;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public FragmentAnimator(Object onDismissRequest, DialogSpec properties, android.view.View composeView) {
        android.content.Context context = composeView.getContext();
        this.dialog = new android.app.Dialog(context);
        this.dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        this.layout = new DialogLayout(context, dialog.getWindow());
        this.layout.shouldCreateComposition = true;
        this.dialog.setContentView(layout);
        this.onDismissRequest = onDismissRequest;
        this.state = properties == null ? new DialogSpec() : properties;
        this.callback = () -> UiCallbacks.invoke(this.onDismissRequest);
        this.dialog.setOnCancelListener(d -> callback.run());
        applyProperties();
    }

    private void applyProperties() {
        dialog.setCancelable(state.dismissOnBackPress);
        dialog.setCanceledOnTouchOutside(state.dismissOnClickOutside);
    }

    /** Sets the dialog's composable content (composed when the dialog's window shows it). */
    public void setContent(Object content) {
        layout.contentState.setValue(content);
        if (layout.getHasComposition()) {
            layout.recompose();
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void apply(Object onDismissRequest, DialogSpec properties, LayoutDirection layoutDirection) {
        // Only the dismiss-on-back and dismiss-on-outside-click flags are applied here;
        // layoutDirection is just stored, whereas Compose's DialogWrapper.updateParameters also
        // sets it on the dialog layout.
        this.onDismissRequest = onDismissRequest;
        this.state = properties == null ? this.state : properties;
        this.layoutDirection = layoutDirection;
        applyProperties();
    }

    /** Shows the dialog (the dialog's first frame). */
    public static void animate(FragmentAnimator dialog) {
        dialog.show();
    }
}
