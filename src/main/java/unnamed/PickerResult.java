/*
 * Receives a picker's result and writes it into the shared AppStates. Kind 0 stores the picked
 * value as the selfie photo. Any other kind treats it as a contact phone Uri, queries its display
 * name and number, and writes them to the invitation name and phone cells.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import kotlin.Unit;

/**
 * The social pages' picker results (the launchers PermissionAction starts, by its kind). Kind 0,
 * the selfie's photo: the picked image's Uri goes to the selfie's photo cell, which the card shows
 * and ENVOYER SUR SELFIE LIVE sends. Kind 3, the invitation's contact: the picked phone number's
 * row gives the contact's name and number to the invitation's name and phone cells. A cancelled
 * pick (null) changes nothing.
 */
public final class PickerResult implements kotlin.jvm.functions.Function1 {
    public final AppStates app;
    public final int kind;

    public PickerResult(AppStates app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        AppStates app = this.app;
        // A null result returns before any cell is touched.
        if (picked == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            app.selfiePhotoState.setValue(picked);
            return Unit.INSTANCE;
        }
        // The column order here fixes the indexes 0 and 1 read below.
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor row = app.context.getContentResolver().query((Uri) picked, columns, null, null, null)) {
            // A null cursor or an empty result leaves the invitation fields as they were.
            // try-with-resources closes the cursor on every path.
            if (row != null && row.moveToFirst()) {
                app.inviteNameState.setValue(row.getString(0));
                app.invitePhoneState.setValue(row.getString(1));
            }
        }
        return Unit.INSTANCE;
    }
}
