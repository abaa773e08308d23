/*
 * Handles a successful QR scan for two readers, chosen by the constructor. Both turn the busy flag
 * off, reject an empty read with a retry message, clear the status line and publish the read text
 * as a Uri in the result cell. The second constructor also counts each accepted code, keeps the
 * raw text in its own cell and closes a sheet. Fields are shared across modes, so member, auxState
 * and errorState point to different cells in each mode.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

/**
 * Success listener of a QR scan: the reader is no longer busy and the code it read is handed on as
 * the activity's deep link (the result cell, MainActivity.deepLink), so DeepLinkHandler claims it
 * (cloakroom hanger, bottle, presence). Mode 0 is the bottle and cloakroom reader (errors go to
 * errorState); mode 1 the club reader of the check-in (the counter counts the codes read, the code
 * is kept in codeState and the reader's error sheet closes).
 */
public final class ScanResultHandler implements SuccessCallback, kotlin.jvm.functions.Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableValue busyState;
    public final MutableValue statusState;
    public final Object member;
    public final Context context;
    public final MutableValue auxState;
    public final MutableValue errorState;
    public final MutableValue resultState;
    public final Counter counter;

    public ScanResultHandler(CoroutineScope scope, MutableValue busyState, MutableValue statusState, Object member, Context context, MutableValue auxState, MutableValue errorState, MutableValue resultState) {
        this.mode = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.statusState = statusState;
        this.member = member;
        this.context = context;
        this.auxState = auxState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.counter = null;
    }

    /**
     * Mode 1 reuses the fields: member holds the code cell, auxState the sheet cell, and
     * errorState is the same cell as statusState, so a rejected read shows on the status line.
     */
    public ScanResultHandler(CoroutineScope scope, MutableValue busyState, MutableValue statusState, MutableValue sheetState, MutableValue codeState, Counter counter, MutableValue resultState) {
        this.mode = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.statusState = statusState;
        this.member = codeState;
        this.context = null;
        this.auxState = sheetState;
        this.errorState = statusState;
        this.resultState = resultState;
        this.counter = counter;
    }

    @Override
    public final void onSuccess(Object result) {
        this.busyState.setValue(Boolean.FALSE);
        // A null result becomes empty and surrounding spaces are trimmed, so a read of "  " counts
        // as unreadable and never reaches the counter or the result cell.
        String code = result == null ? "" : String.valueOf(result).trim();
        if (code.isEmpty()) {
            this.errorState.setValue("QR illisible. R\u00e9essaie en cadrant bien le code.");
            return;
        }
        this.statusState.setValue("");
        // Only the mode 1 constructor sets a counter, so mode 0 never counts. Each accepted code
        // adds one: 2 becomes 3.
        if (this.counter != null) {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
        }
        if (this.mode == 1) {
            ((MutableValue) this.member).setValue(code);
            this.auxState.setValue(Boolean.FALSE);
        }
        // The Uri is set last, so by the time the result cell changes, the code cell and the sheet
        // cell have already been updated in mode 1.
        this.resultState.setValue(Uri.parse(code));
    }

    @Override
    public final Object invoke(Object result) {
        onSuccess(result);
        return kotlin.Unit.INSTANCE;
    }
}
