/*
 * Logs the stored code and starts a Firebase token request on the main thread; the Task that
 * getToken returns is not awaited or observed here.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Posted on the main thread when a registration was asked for but no push token is stored (code
 * 17). It logs the fact and asks Firebase for a token: a new token reaches
 * CostaFirebaseMessagingService.onNewToken, which stores it and schedules its registration.
 */
public final class IntTask implements Runnable {
    public final int code;

    public IntTask(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        Log.i("PushRegistrar", "No push token stored yet (" + this.code + "), requesting one");
        // A RuntimeException, for example from Firebase not being initialised, is logged as a
        // warning instead of crashing the main thread.
        try {
            FirebaseMessaging.getInstance().getToken();
        } catch (RuntimeException e) {
            Log.w("PushRegistrar", "Firebase token unavailable: " + e.getMessage());
        }
    }
}
