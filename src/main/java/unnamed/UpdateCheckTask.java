/*
 * Suspend lambda whose mode picks one of three jobs on a target object. Mode 0 flushes a
 * SyncTarget under its lock and compacts it once its size reaches 2000. Mode 1 builds a text
 * classifier onto a PreferenceTarget. Any other mode fetches a JSON version descriptor over HTTP
 * and turns it into an UpdateInfo or null. invoke copies the lambda through create with the given
 * continuation and runs invokeSuspend on the copy, so each run starts from a fresh instance with
 * the same mode and target. No branch suspends; each returns its value directly.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import fr.brinolia.clients.UpdateGateActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

// Coroutine body with three jobs chosen by mode; mode 2 fetches the published app version.
public final class UpdateCheckTask extends SuspendLambda implements SuspendFunction {

    public final int mode;
    /**
     * create casts the target by mode, so it must be a SyncTarget for 0, a PreferenceTarget for 1,
     * and an UpdateGateActivity otherwise.
     */
    public final Object target;

    public UpdateCheckTask(Object target, Continuation completion, int mode) {
        // The arity of 2 covers the scope and continuation that invoke receives.
        super(2, completion);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation cont = (Continuation) p1;
        if (mode != 0) {
            return ((UpdateCheckTask) this.create(cont, scope)).invokeSuspend(unit);
        }
        return ((UpdateCheckTask) this.create(cont, scope)).invokeSuspend(unit);
    }

    @Override
    public Continuation create(Continuation completion, Object p1) {
        // The copy keeps mode and target but takes the new completion. The second argument is not
        // stored.
        switch (this.mode) {
            case 0:
                return new UpdateCheckTask((SyncTarget) this.target, completion, 0);
            case 1:
                return new UpdateCheckTask((PreferenceTarget) this.target, completion, 1);
            default:
                return new UpdateCheckTask((UpdateGateActivity) this.target, completion, 2);
        }
    }

    @Override
    public Object invokeSuspend(Object p0) {
        switch (this.mode) {
            case 0:
                // If the coroutine resumed with a failure, it is thrown here before any work
                // starts.
                CoroutineUtils.throwOnFailure(p0);
                SyncTarget self0 = (SyncTarget) this.target;
                // The target's lock is held across both flush and compaction, so other
                // synchronized code on it can't run in between.
                synchronized (self0) {
                    // An inactive or closed target is left untouched and the task ends with Unit.
                    if (!self0.active || self0.closed) return Unit.INSTANCE;
                    try {
                        // flush() and compact() can throw IOException without declaring it
                        if (false) throw (IOException) null;
                        self0.flush();
                    } catch (IOException e) {
                        // A failed flush only sets failed. The size check below still runs.
                        self0.failed = true;
                    }
                    try {
                        if (false) throw (IOException) null;
                        // Compaction starts only at size 2000 or above; a size of 1999 skips it.
                        if (self0.size >= 2000) self0.compact();
                    } catch (IOException e) {
                        // When compaction fails, truncated is set and buffer is replaced by a new
                        // Sink over an empty Buffer.
                        self0.truncated = true;
                        Buffer buf = new Buffer();
                        self0.buffer = new Sink(buf);
                    }
                    return Unit.INSTANCE;
                }
            case 1: {
                CoroutineUtils.throwOnFailure(p0);
                PreferenceTarget self1 = (PreferenceTarget) this.target;
                // The classifier is stored on the target and also returned as the task's result.
                return self1.result = AndroidCompat.createTextClassifier(self1.source, self1.options);
            }
            default: {
                CoroutineUtils.throwOnFailure(p0);
                int checkState = UpdateGateActivity.checkState;
                try {
                    // A millisecond timestamp makes each request URL different, which works
                    // together with the no-cache headers below.
                    URL url = new URL(
                            "https://updates.example/app/version.json?t=".concat(String.valueOf(System.currentTimeMillis())));
                    URLConnection conn = url.openConnection();
                    HttpURLConnection c = (HttpURLConnection) conn;
                    c.setRequestMethod("GET");
                    // Bounds the check to about 3 s to connect and 3 s per read.
                    c.setConnectTimeout(3000);
                    c.setReadTimeout(3000);
                    c.setUseCaches(false);
                    c.setInstanceFollowRedirects(true);
                    c.setRequestProperty("Accept", "application/json");
                    c.setRequestProperty("Cache-Control", "no-cache, no-store");
                    c.setRequestProperty("Connection", "close");
                    UpdateInfo info = null;
                    // Any failure once the request is under way means "no update available".
                    try {
                        int code = c.getResponseCode();
                        // Only codes 200 to 299 are read; redirects were enabled above. Any other
                        // code leaves info null.
                        if (200 <= code) {
                            if (code < 300) {
                                InputStream s = c.getInputStream();
                                InputStreamReader r = new InputStreamReader(s, Charsets.UTF_8);
                                BufferedReader br = new BufferedReader(r, 8192);
                                String body;
                                try {
                                    // If reading fails, closeFinally closes the reader while
                                    // keeping the original error, and the catch below then turns
                                    // it into null.
                                    body = IoUtilsKt.readAllText(br);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(br, th);
                                    throw th;
                                }
                                // On success the reader is closed here, since the failure path
                                // already closed it above.
                                br.close();
                                JSONObject object = new JSONObject(
                                        StringsKt.removePrefix(StringsKt.trim(body).toString(), "\ufeff"));
                                int versionCode = object.optInt("versionCode", 0);
                                String apkUrl = StringsKt.trim(object.optString("apkUrl", "")).toString();
                                // A result needs a positive versionCode and a non-blank apkUrl;
                                // versionCode 0 or an apkUrl of spaces leaves info null. Otherwise
                                // versionName falls back to empty, mandatory to false and message
                                // to a default notice.
                                if (versionCode > 0 && !StringsKt.isBlank(apkUrl)) {
                                    info = new UpdateInfo(versionCode,
                                            object.optString("versionName", ""), apkUrl,
                                            object.optBoolean("mandatory", false),
                                            object.optString("message", "Une nouvelle version est disponible."));
                                }
                            }
                        }
                    } catch (Throwable e) {
                        info = null;
                    }
                    // Disconnects after both a successful read and a swallowed failure.
                    c.disconnect();
                    return info;
                } catch (IOException e) {
                    // IOExceptions thrown before the request starts, such as from building the
                    // URL, opening the connection or setting the method, leave unchanged and
                    // without a checked declaration.
                    throw rethrow(e);
                }
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
