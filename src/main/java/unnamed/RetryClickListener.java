/*
 * Handles the retry button of a dialog: it closes the dialog, then asks the activity to open the
 * update's download again.
 */
package unnamed;

import android.content.DialogInterface;

import fr.brinolia.clients.UpdateGateActivity;

/**
 * The "RÉESSAYER" button of the no-browser dialog: tries to open the download again, which shows
 * the same dialog again if there is still no browser.
 */
public final class RetryClickListener implements DialogInterface.OnClickListener {
    public final UpdateGateActivity activity;
    public final UpdateInfo update;

    public RetryClickListener(UpdateGateActivity activity, UpdateInfo update, int kind) {
        this.activity = activity;
        this.update = update;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is closed before openDownload runs, so any dialog that call shows is a new
        // one.
        dialog.dismiss();
        this.activity.openDownload(this.update);
    }
}
