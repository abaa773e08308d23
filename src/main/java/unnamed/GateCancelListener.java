/*
 * Calls launchMain on the stored activity when the dialog is cancelled, sending the user on into
 * the app. Android has already begun dismissing a cancelled dialog, so nothing is dismissed here.
 */
package unnamed;

import android.content.DialogInterface;

import fr.brinolia.clients.UpdateGateActivity;

/**
 * Back or a tap outside an optional update's dialog: counts as "later" and goes on into the app.
 * Mandatory updates are not cancelable, so this is never set on them.
 */
public final class GateCancelListener implements DialogInterface.OnCancelListener {
    public final UpdateGateActivity activity;

    public GateCancelListener(UpdateGateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.activity.launchMain();
    }
}
