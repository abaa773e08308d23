// Stand-in for androidx.compose.ui.window.DialogWrapper: an Android Dialog over the screen whose content is a
// ComposeHostView composing the dialog's content. Remembered by the composable that shows it: it opens on the first
// pass that places its anchor view and closes when the composable leaves the composition.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class DialogWindow implements RememberObserver {
    public Dialog dialog;
    public ComposeHostView host;
    public Object content;
    public Object onDismissRequest;
    public DialogSpec properties;

    /** Shows the dialog (once) and hands it the current content. */
    public final void show(Context context) {
        if (dialog == null) {
            dialog = new Dialog(context);
            host = new ComposeHostView(context);
            dialog.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setOnCancelListener(d -> {
                // Back press or touch outside: the dialog stays until the caller's state removes it.
                dialog.show();
                UiCallbacks.invoke(onDismissRequest);
            });
        }
        boolean back = properties == null || properties.dismissOnBackPress;
        boolean outside = properties == null || properties.dismissOnClickOutside;
        dialog.setCancelable(back);
        dialog.setCanceledOnTouchOutside(outside);
        host.setContent(content);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public final void dismiss() {
        if (dialog != null) {
            if (host != null) {
                host.disposeComposition();
            }
            dialog.setOnCancelListener(null);
            dialog.dismiss();
            dialog = null;
            host = null;
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        dismiss();
    }

    @Override
    public void onAbandoned() {
        dismiss();
    }

    /** The anchor of a dialog in the screen's layout: an empty view that opens the dialog when it is placed. */
    public static class Anchor extends ModifierElement implements ViewFactory {
        public final DialogWindow window;
        public final Object content;

        public Anchor(DialogWindow window, Object content) {
            this.window = window;
            this.content = content;
        }

        @Override
        protected Object[] values() {
            return new Object[] {window, content};
        }

        @Override
        public View createView(Context context) {
            View view = new View(context);
            view.setVisibility(View.GONE);
            return view;
        }

        @Override
        public boolean canReuse(View view) {
            return view != null && view.getClass() == View.class;
        }

        @Override
        public void updateView(View view) {
            window.content = content;
            window.show(view.getContext());
        }
    }

    /** Remembers a DialogWindow at this call site and emits its anchor: the dialog composes content on top. */
    public static void dialog(Object onDismissRequest, DialogSpec properties, Object content, ActionResult composer) {
        composer.startGroup(-2032877254);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DialogWindow)) {
            remembered = new DialogWindow();
            composer.updateRememberedValue(remembered);
        }
        DialogWindow window = (DialogWindow) remembered;
        window.onDismissRequest = onDismissRequest;
        window.properties = properties;
        FoundationNodes.layout(composer, ModifierCompanion.INSTANCE.then(new Anchor(window, content)), LayoutHelpers.EMPTY_POLICY, null);
        composer.endGroup();
    }
}
