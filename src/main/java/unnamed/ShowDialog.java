/*
 * Fetches the device's current Firebase Cloud Messaging token and passes it on for registration
 * only when it differs from the stored one. run asks for the token task and attaches a completion
 * listener on the main executor. The listener drops failed, null or blank results and compares the
 * token with the stored value. A new token is written with its timestamp, and only then scheduled.
 * Because the write comes first, a later run with the same token stops at the equality check.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Posted on the main thread after the stored push token was (re)sent. kind 0 asks Firebase for the
 * device's current token: a token that differs from the one stored under "fcm_token" (or none was
 * stored) is stored as onNewToken stores it and scheduled for registration. Without a Firebase app
 * (not initialised in this process) nothing happens.
 */
public final class ShowDialog implements Runnable {
    public final Context context;

    public ShowDialog(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final void run() {
        Context appContext = this.context;
        ProgressEvent task;
        try {
            // getInstance throws when no default Firebase app exists in the process. The catch
            // turns that into a logged warning and an early return, so no listener is attached.
            task = FirebaseMessaging.getInstance().getToken();
        } catch (RuntimeException e) {
            Log.w("PushRegistrar", "Firebase token unavailable: " + e.getMessage());
            return;
        }
        task.addOnCompleteListener(appContext.getMainExecutor(), finished -> {
            if (!finished.isSuccessful()) {
                return;
            }
            Object result = finished.getResult();
            // A null result becomes the empty string and surrounding whitespace is trimmed, so a
            // null or blank token stops at the next check.
            String token = result == null ? "" : result.toString().trim();
            if (token.isEmpty()) {
                return;
            }
            SharedPreferences prefs = appContext.getSharedPreferences("costa_firebase", Context.MODE_PRIVATE);
            // An unchanged token was already sent by resendPendingToken.
            if (token.equals(prefs.getString("fcm_token", null))) {
                return;
            }
            // apply updates the in-memory preferences at once and writes to disk later, so a run
            // straight after this already sees the new token.
            prefs.edit().putString("fcm_token", token).putLong("fcm_token_updated_at", System.currentTimeMillis()).apply();
            PushRegistrar.scheduleStoredToken(4, appContext, token);
        });
    }
}
