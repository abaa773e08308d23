/*
 * Dialog button handler that dismisses the dialog first, then calls launchMain on the captured
 * UpdateGateActivity, so the member continues without updating.
 */
package unnamed;

import android.content.DialogInterface;

import fr.brinolia.clients.UpdateGateActivity;

/** "OUVRIR L’APPLICATION": closes the dialog and goes on into the app without updating. */
public final class OpenAppClickListener implements DialogInterface.OnClickListener {
    public final UpdateGateActivity activity;

    public OpenAppClickListener(UpdateGateActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.launchMain();
    }
}
