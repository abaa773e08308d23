/*
 * Runs one registration of a push token and records the failure when the request throws. run takes
 * the boolean outcome of PushRegistrar.registerDevice. An IOException, JSONException or runtime
 * exception is stored as not registered, together with its message. flags then decides whether the
 * result is logged.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import org.json.JSONException;

/**
 * Registers one push token with the backend on PushRegistrar's single background thread. The
 * outcome is kept in the client preferences by registerDevice; a request that cannot even be built
 * is recorded there too. flags 1 (every scheduled registration) logs the outcome.
 */
public final class TokenTask implements Runnable {
    public final int flags;
    public final Context context;
    public final String token;

    public TokenTask(int flags, Context context, String token) {
        this.flags = flags;
        this.context = context;
        this.token = token;
    }

    @Override
    public final void run() {
        boolean registered;
        try {
            registered = PushRegistrar.registerDevice(this.context, this.token);
        } catch (IOException | JSONException | RuntimeException e) {
            // A null exception message is stored as the empty string, so the last-error entry
            // always holds a string after a failure.
            String message = e.getMessage();
            this.context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE).edit()
                    .putBoolean("push_registered", false)
                    .putString("push_last_error", message != null ? message : "")
                    .apply();
            // A thrown failure counts as not registered, so the log line below reports it as
            // failed.
            registered = false;
        }
        // Only flags equal to 1 logs; any other value runs silently, failures included.
        if (this.flags == 1) {
            Log.i("PushRegistrar", registered ? "Push token registered" : "Push token registration failed");
        }
    }
}
