/*
 * Loads a set of feature flags and section URLs. parseConfig turns JSON into a RemoteConfig;
 * loadCached parses the last saved JSON from shared preferences; fetchRemoteConfig downloads fresh
 * JSON, saves it when it parses and falls back to the cached copy otherwise. The static
 * cachedConfig holds the latest successfully parsed config and is shared across threads through a
 * volatile field. fetchRemoteConfig does blocking network I/O, which Android does not allow on the
 * main thread.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import kotlin.text.StringsKt;
import org.json.JSONObject;

public abstract class RemoteConfigLoader {
    /**
     * The field starts as a default RemoteConfig and is reassigned only to configs that parsed, so
     * readers never see null.
     */
    public static volatile RemoteConfig cachedConfig = new RemoteConfig();

    public static RemoteConfig loadCached(Context context) {
        // Mode 0 is MODE_PRIVATE. A missing entry yields the empty default, which parseConfig
        // rejects.
        String cached = context.getSharedPreferences("costa_remote_config", 0).getString("json", "");
        // Guards against a null from getString, so parseConfig always receives a string.
        if (cached == null) {
            cached = "";
        }
        RemoteConfig parsed = parseConfig(cached);
        // An empty or unparseable cache keeps the previous in-memory config instead of replacing
        // it.
        cachedConfig = parsed == null ? cachedConfig : parsed;
        return cachedConfig;
    }

    public static RemoteConfig fetchRemoteConfig(Context context) {
        // The cached config is read first. It becomes the result for non-2xx responses,
        // unparseable bodies and any thrown failure.
        RemoteConfig loadCached = loadCached(context);
        Object fetchedConfig = loadCached;
        try {
            // A current-time query parameter makes every request URL distinct; together with the
            // no-cache settings below, this keeps a cached copy from being served.
            URLConnection openConnection = new URL("https://sunsetbay.example/api/app-remote-config.php?t=" + System.currentTimeMillis()).openConnection();
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setRequestMethod("GET");
            // Connect and read timeouts of 4.5 seconds each limit how long a stalled server can
            // block the calling thread. A timeout throws and is caught by the outer catch.
            httpURLConnection.setConnectTimeout(4500);
            httpURLConnection.setReadTimeout(4500);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestProperty("Accept", "application/json");
            httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
            try {
                int responseCode = httpURLConnection.getResponseCode();
                // Only 2xx responses are read; any other code leaves the cached config as the
                // result.
                if (200 <= responseCode && responseCode < 300) {
                    InputStream inputStream = httpURLConnection.getInputStream();
                    Charset charset = Charsets.UTF_8;
                    // The body is decoded as UTF-8, whatever charset the response declares.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                    String raw;
                    try {
                        raw = IoUtilsKt.readAllText(bufferedReader);
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(bufferedReader, throwable);
                        throw throwable;
                    }
                    bufferedReader.close();
                    RemoteConfig parseConfig = parseConfig(raw);
                    // The raw text is saved only when it parses, so this method never stores JSON
                    // that parseConfig rejects.
                    if (parseConfig != null) {
                        context.getSharedPreferences("costa_remote_config", 0).edit().putString("json", raw).apply();
                        cachedConfig = parseConfig;
                        fetchedConfig = parseConfig;
                    }
                }
            } finally {
                // The connection is disconnected on every exit from the inner try, including
                // exceptions.
                httpURLConnection.disconnect();
            }
        } catch (Throwable throwable) {
            // Any throwable, from building the URL through parsing, is wrapped in ResultFailure;
            // the check below turns that into the cached fallback.
            fetchedConfig = new ResultFailure(throwable);
        }
        // Any failure falls back to the locally cached config.
        if (Outcome.exceptionOrNull(fetchedConfig) != null) {
            fetchedConfig = loadCached;
        }
        return (RemoteConfig) fetchedConfig;
    }

    public static RemoteConfig parseConfig(String raw) {
        // Blank input, including whitespace only, returns null rather than a default config.
        if (StringsKt.isBlank(raw)) {
            return null;
        }
        Object parsed;
        try {
            JSONObject jSONObject = new JSONObject(raw);
            // When enabled is false, every other key is ignored and a default RemoteConfig is
            // returned.
            if (!jSONObject.optBoolean("enabled", true)) {
                parsed = new RemoteConfig();
            } else {
                // Missing keys fall back to defaults: maintenance off, a fixed French-language
                // maintenance message, and every section flag on.
                boolean optBoolean = jSONObject.optBoolean("maintenance", false);
                String optString = jSONObject.optString("maintenanceMessage", "L'application Sunset Bay est momentan\u00e9ment en maintenance.");
                boolean optBoolean2 = jSONObject.optBoolean("bookingEnabled", true);
                boolean optBoolean3 = jSONObject.optBoolean("galleryEnabled", true);
                boolean optBoolean4 = jSONObject.optBoolean("vestiaireEnabled", true);
                boolean optBoolean5 = jSONObject.optBoolean("menuEnabled", true);
                boolean optBoolean6 = jSONObject.optBoolean("liveEnabled", true);
                boolean optBoolean7 = jSONObject.optBoolean("supportEnabled", true);
                boolean optBoolean8 = jSONObject.optBoolean("offersEnabled", true);
                String optString2 = jSONObject.optString("bookingUrl", "");
                // URLs are trimmed of surrounding whitespace, and a missing key gives an empty
                // string; updatedAt, read below, is kept untrimmed.
                String trim = StringsKt.trim(optString2).toString();
                String optString3 = jSONObject.optString("galleryUrl", "");
                String trim2 = StringsKt.trim(optString3).toString();
                String optString4 = jSONObject.optString("vestiaireUrl", "");
                String trim3 = StringsKt.trim(optString4).toString();
                String optString5 = jSONObject.optString("menuUrl", "");
                String trim4 = StringsKt.trim(optString5).toString();
                String optString6 = jSONObject.optString("liveUrl", "");
                String trim5 = StringsKt.trim(optString6).toString();
                String optString7 = jSONObject.optString("supportUrl", "");
                String trim6 = StringsKt.trim(optString7).toString();
                String optString8 = jSONObject.optString("offersUrl", "");
                String trim7 = StringsKt.trim(optString8).toString();
                String optString9 = jSONObject.optString("notificationFallbackUrl", "");
                String trim8 = StringsKt.trim(optString9).toString();
                String optString10 = jSONObject.optString("updatedAt", "");
                // The argument order must match the RemoteConfig constructor: maintenance flag and
                // message, seven section flags, eight URLs, then updatedAt.
                parsed = new RemoteConfig(optBoolean, optString, optBoolean2, optBoolean3, optBoolean4, optBoolean5, optBoolean6, optBoolean7, optBoolean8, trim, trim2, trim3, trim4, trim5, trim6, trim7, trim8, optString10);
            }
        } catch (Throwable th) {
            // Malformed JSON or a top-level value that is not an object makes new JSONObject
            // throw, which ends in a null return.
            parsed = new ResultFailure(th);
        }
        if (parsed instanceof ResultFailure) {
            return null;
        }
        return (RemoteConfig) parsed;
    }
}
