/*
 * Dialog click listener that, whatever button or dialog triggered it, hands the captured
 * UpdateInfo to the captured activity's openDownload.
 */
package unnamed;

import android.content.DialogInterface;

import fr.brinolia.clients.UpdateGateActivity;

/** The update dialog's "METTRE À JOUR" button: opens the APK download in the browser. */
public final class UpdateButtonListener implements DialogInterface.OnClickListener {
    public final UpdateGateActivity activity;
    public final UpdateInfo info;

    public UpdateButtonListener(UpdateGateActivity activity, UpdateInfo info, int kind) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.openDownload(this.info);
    }
}
