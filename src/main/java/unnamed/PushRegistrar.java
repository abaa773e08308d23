/*
 * Sends this device's push token to a registration endpoint. Token changes enter through
 * scheduleTokenTask, which trims the value and queues a TokenTask on one shared single-thread
 * executor, so queued tasks run one at a time in submission order. registerDevice derives stable
 * install and device ids, gathers device, notification and Firebase details into JSON, POSTs them,
 * and records the outcome in the client preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushRegistrar {
    /**
     * A single worker thread, so queued token tasks never overlap.
     */
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public static void scheduleStoredToken(int resendPending, Context context, String fallbackToken) {
        // Bit 2 of resendPending replaces the passed token with the stored fcm_token;
        // resendPendingToken passes 4, so 4 & 2 == 0 and its trimmed token is kept.
        if ((resendPending & 2) != 0) {
            fallbackToken = context.getSharedPreferences("costa_firebase", Context.MODE_PRIVATE).getString("fcm_token", null);
        }
        // Always schedules with flags 1, so a blank token here triggers the IntTask(17) UI post.
        scheduleTokenTask(1, context, fallbackToken);
    }

    public static void resendPendingToken(Context context) {
        Context appContext = context.getApplicationContext();
        String token = null;
        SharedPreferences prefs = appContext.getSharedPreferences("costa_firebase", Context.MODE_PRIVATE);
        String stored = prefs.getString("fcm_token", null);
        // Only a stored token that is non-blank after trimming is rescheduled; the ShowDialog post
        // below happens either way.
        if (stored != null) {
            String normalized = StringsKt.trim(stored).toString();
            if (!StringsKt.isBlank(normalized)) {
                token = normalized;
            }
            if (token != null) {
                scheduleStoredToken(4, appContext, token);
            }
        }
        Ui.post(appContext, new ShowDialog(appContext, 0));
    }

    public static void scheduleTokenTask(int flags, Context context, String value) {
        // The application context, not the caller's, is handed to the queued task and to the UI
        // posts.
        Context appContext = context.getApplicationContext();
        String token = "";
        if (value != null) {
            token = StringsKt.trim(value).toString();
        }
        // Null or whitespace-only values stop here; only flags 1 reports this through IntTask(17),
        // and other flags return silently.
        if (StringsKt.isBlank(token)) {
            if (flags == 1) {
                Ui.post(appContext, new IntTask(17));
            }
            return;
        }
        TokenTask task = new TokenTask(flags, appContext, token);
        executor.execute(task);
    }

    public static boolean registerDevice(Context context, String token) throws IOException, JSONException {
        String trimmedToken;
        SharedPreferences prefs = context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE);
        // A null ANDROID_ID from Settings.Secure is treated as empty.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String trimmedAndroidId = StringsKt.trim(androidId == null ? "" : androidId).toString();
        String installId = prefs.getString("push_install_id", null);
        String storedInstall = "";
        if (installId != null) {
            storedInstall = installId;
        }
        // A missing or blank install id gets a fresh random UUID, which is saved below and reused
        // on later calls.
        if (StringsKt.isBlank(storedInstall)) {
            storedInstall = UUID.randomUUID().toString();
        }
        // Device id priority: "android-" plus the Android ID when present, else a stored device
        // id, else "install-" plus the install id; with install id abc and neither of the others,
        // it is "install-abc".
        if (!StringsKt.isBlank(trimmedAndroidId)) {
            trimmedToken = "android-" + trimmedAndroidId;
        } else {
            String storedDevice = prefs.getString("push_device_id", null);
            if (storedDevice == null) {
                storedDevice = "";
            }
            if (StringsKt.isBlank(storedDevice)) {
                storedDevice = "install-" + storedInstall;
            }
            trimmedToken = storedDevice;
        }
        // Both ids are saved before the request, so they persist even if registration fails.
        prefs.edit()
                .putString("push_install_id", storedInstall)
                .putString("push_device_id", trimmedToken)
                .apply();
        // Below API 33 there is no runtime notification permission, so it counts as allowed; from
        // 33 on, the POST_NOTIFICATIONS check must return 0.
        boolean notificationsAllowed = Build.VERSION.SDK_INT < 33 || tz2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
        boolean systemNotificationsEnabled = new dj1(context).a.areNotificationsEnabled();
        fe0 options = null;
        Object runningCatching;
        // Firebase options are fetched inside a catch-all; a failure becomes an r12 and leaves
        // options null, which sends empty project and app ids.
        try {
            td0 instance = td0.b();
            instance.a();
            runningCatching = instance.c;
        } catch (Throwable th) {
            runningCatching = new r12(th);
        }
        if (!(runningCatching instanceof r12)) {
            options = (fe0) runningCatching;
        }
        String memberToken = prefs.getString("member_token", "");
        // The trimmed member token is always sent in the body, but Authorization headers are added
        // only when it is non-blank.
        String authToken = StringsKt.trim(memberToken == null ? "" : memberToken).toString();
        JSONObject payload = new JSONObject()
                .put("fcm_token", token)
                .put("member_token", authToken)
                .put("device_id", trimmedToken)
                .put("install_id", storedInstall)
                .put("platform", "android")
                .put("app_version", "26.7.66")
                .put("version_code", 2736)
                .put("device_brand", Build.MANUFACTURER == null ? "" : Build.MANUFACTURER)
                .put("device_model", Build.MODEL == null ? "" : Build.MODEL)
                .put("android_version", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                .put("sdk_int", Build.VERSION.SDK_INT)
                .put("device_name", StringsKt.trim((Build.MANUFACTURER + " " + Build.MODEL)).toString())
                .put("firebase_project_id", options != null && options.h != null ? options.h : "")
                .put("firebase_app_id", options != null && options.b != null ? options.b : "")
                .put("notifications_allowed", notificationsAllowed)
                .put("system_notifications_enabled", systemNotificationsEnabled)
                .put("registration_source", "android-client")
                .put("alerts_evenings", prefs.getBoolean("alerts_evenings", true))
                .put("alerts_club", prefs.getBoolean("alerts_club", true))
                .put("alerts_offers", prefs.getBoolean("alerts_offers", true));
        // Building the JSON and opening the connection happen outside the try below, so their
        // JSONException or IOException reaches the caller instead of being recorded in
        // preferences.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://push.example/api/push-register.php").openConnection();
        connection.setRequestMethod("POST");
        // Connect and read each time out after 12 seconds.
        connection.setConnectTimeout(12000);
        connection.setReadTimeout(12000);
        connection.setDoOutput(true);
        connection.setUseCaches(false);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Cache-Control", "no-cache");
        connection.setRequestProperty("User-Agent", "ExampleClients/26.7.66");
        if (!StringsKt.isBlank(authToken)) {
            connection.setRequestProperty("Authorization", "Bearer " + authToken);
            connection.setRequestProperty("X-Costa-Authorization", "Bearer " + authToken);
        }
        try {
            OutputStream os = connection.getOutputStream();
            try {
                String jsonString = payload.toString();
                // The body is written in the bn.a charset; if the write fails, the stream is
                // closed with the original error attached and that error is rethrown.
                byte[] bytes = jsonString.getBytes(bn.a);
                os.write(bytes);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    CloseableKt.closeFinally(os, th3);
                    throw th4;
                }
            }
            os.close();
            int responseCode = connection.getResponseCode();
            // A 2xx status reads the normal stream and any other status the error stream, which
            // can be null; a missing stream yields an empty body.
            InputStream inputStream = (200 <= responseCode && responseCode < 300) ? connection.getInputStream() : connection.getErrorStream();
            String responseBody = null;
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    responseBody = ha3.a(reader);
                } catch (Throwable th5) {
                    try {
                        throw th5;
                    } catch (Throwable th6) {
                        CloseableKt.closeFinally(reader, th5);
                        throw th6;
                    }
                }
                reader.close();
            }
            if (responseBody == null) {
                responseBody = "";
            }
            boolean z = 200 <= responseCode && responseCode < 300;
            if (z) {
                Object runningCatching3;
                try {
                    // A body that is not valid JSON still counts as success; response becomes null
                    // and the stored fields fall back to false, 0 and empty strings.
                    runningCatching3 = new JSONObject(responseBody);
                } catch (Throwable th2) {
                    runningCatching3 = new r12(th2);
                }
                JSONObject response = runningCatching3 instanceof r12 ? null : (JSONObject) runningCatching3;
                // Success records the sync time, the server ids and status, the body cut to its
                // first 1000 characters, and clears any earlier push_last_error.
                prefs.edit()
                        .putLong("push_last_sync", System.currentTimeMillis())
                        .putBoolean("push_member_linked", response != null && response.optBoolean("member_linked", false))
                        .putBoolean("push_registered", true)
                        .putLong("push_server_device_id", response != null ? response.optLong("device_record_id", 0) : 0)
                        .putString("push_server_device_name", response != null ? response.optString("device_name", "") : null == null ? "" : response.optString("device_name", ""))
                        .putString("push_server_status", response != null ? response.optString("status", "registered") : null == null ? "" : response.optString("status", "registered"))
                        .putString("push_server_response", StringsKt.take(responseBody, 1000))
                        .remove("push_last_error")
                        .apply();
                return true;
            }
            // For a non-2xx status, registration is marked false and the error holds the status
            // and body, for example "HTTP 500: " followed by the raw body.
            prefs.edit()
                    .putBoolean("push_registered", false)
                    .putString("push_last_error", "HTTP " + responseCode + ": " + responseBody)
                    .apply();
            return false;
        } catch (Exception exception) {
            // Any exception while writing or reading marks registration false and stores its
            // message, or "" when it has none.
            String message = exception.getMessage();
            prefs.edit()
                    .putBoolean("push_registered", false)
                    .putString("push_last_error", message != null ? message : "")
                    .apply();
            return false;
        } finally {
            // The connection is disconnected on every path through the try, success included.
            connection.disconnect();
        }
    }
}
