/*
 * Handles the optional-update dialog's later button: dismisses the dialog, then calls launchMain
 * on the stored activity, without checking which button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import fr.brinolia.clients.UpdateGateActivity;

/** "PLUS TARD" (optional updates only): closes the dialog and goes on into the app. */
public final class LaterButtonListener implements DialogInterface.OnClickListener {
    public final UpdateGateActivity activity;

    /**
     * kind is accepted but not stored.
     */
    public LaterButtonListener(UpdateGateActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.launchMain();
    }
}
