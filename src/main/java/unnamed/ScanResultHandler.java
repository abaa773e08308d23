package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.brinolia.clients.MainActivity;
import kotlinx.coroutines.CoroutineScope;

/**
 * Success listener of a QR scan: the reader is no longer busy and the code it read is kept in the
 * result cell. A link (brinolia:// or https://) is handed to MainActivity as its deep link, so
 * DeepLinkHandler claims it (cloakroom hanger, bottle, presence). Mode 0 is the cloakroom reader
 * (errors go to errorState); mode 1 the club reader of the login screen (the counter counts the
 * codes read).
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

    public ScanResultHandler(CoroutineScope scope, MutableValue busyState, MutableValue statusState, MutableValue sheetState, MutableValue passwordState, Counter counter, MutableValue resultState) {
        this.mode = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.statusState = statusState;
        this.member = passwordState;
        this.context = null;
        this.auxState = sheetState;
        this.errorState = statusState;
        this.resultState = resultState;
        this.counter = counter;
    }

    @Override
    public final void onSuccess(Object result) {
        this.busyState.setValue(Boolean.FALSE);
        String code = result == null ? "" : String.valueOf(result).trim();
        if (code.isEmpty()) {
            this.errorState.setValue("QR illisible. R\u00e9essaie en cadrant bien le code.");
            return;
        }
        this.statusState.setValue("");
        this.resultState.setValue(code);
        if (this.counter != null) {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
        }
        Uri uri = Uri.parse(code);
        String scheme = uri.getScheme();
        Context context = this.context != null ? this.context : null;
        if (context != null && scheme != null && (scheme.equalsIgnoreCase("brinolia") || scheme.equalsIgnoreCase("https") || scheme.equalsIgnoreCase("http"))) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri, context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else if (this.mode == 1 && this.auxState != null) {
            // The login screen's reader: the sheet of the reader closes once a code is read.
            this.auxState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final Object invoke(Object result) {
        onSuccess(result);
        return kotlin.Unit.INSTANCE;
    }
}
