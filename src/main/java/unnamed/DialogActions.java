/*
 * Callback with two behaviours chosen by index, both acting on the same FragmentAnimator.
 */
package unnamed;

import kotlin.Unit;

public final class DialogActions extends LambdaBase implements Flow {
    public final int index;
    public final FragmentAnimator dialog;

    public DialogActions(FragmentAnimator popup, int index) {
        super(1);
        this.index = index;
        this.dialog = popup;
    }

    @Override
    public final Object invoke(Object arg) {
        // Index 0 shows the dialog and returns a DeferredCleanupRunnable for it. Any other index
        // runs the dialog's callback only while its state is visible, and returns Unit.
        switch (this.index) {
            default:
                DialogState popupState;
                popupState = (DialogState) arg;
                if (this.dialog.state.visible) {
                    this.dialog.callback.run();
                }
                return Unit.INSTANCE;
            case 0:
                DialogEvent showEvent;
                showEvent = (DialogEvent) arg;
                this.dialog.show();
                return new DeferredCleanupRunnable(2, this.dialog);
        }
    }

}
