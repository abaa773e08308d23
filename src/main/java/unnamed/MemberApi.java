/*
 * Member request helpers for coroutine callers. fetchMember moves the work to the IO dispatcher
 * and wraps readMember's outcome in a ResultBox. readMember makes a blocking POST, checks the
 * reply's ok flag and parses the member. Header setting, JSON reading and member parsing are
 * passed to ApiService unchanged, and every failure ends as a ResultFailure value.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member calls of the Kotlin coroutine bodies (SuspendTask): the headers, the JSON reading and
 * the member parsing are ApiService's; fetchMember reads the signed-in member (member.php, action
 * me) on the IO dispatcher and answers a ResultBox holding the Account or a ResultFailure.
 */
public final class MemberApi {
    private MemberApi() {
    }

    public static void authorize(HttpURLConnection connection, String token) {
        ApiService.applyHeaders(connection, token);
    }

    public static JSONObject readJson(HttpURLConnection connection) throws IOException, JSONException {
        return ApiService.readJsonResponse(connection);
    }

    public static Account parseMember(JSONObject response, String token) {
        return ApiService.parseMember(response, token);
    }

    /** Suspends on the IO dispatcher; the answer is a ResultBox. */
    public static Object fetchMember(String token, Object continuation) {
        // The block ignores its scope and completion arguments. The ResultBox holds either an
        // Account or a ResultFailure, so callers must check which one they got.
        kotlin.jvm.functions.Function2 block = (scope, completion) -> new ResultBox(readMember(token));
        return BuildersKt.withContext(Dispatchers.getIO(), block, Resumable.asContinuation(continuation));
    }

    /** The member's Account, or a ResultFailure with the request's error. */
    static Object readMember(String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("https://club.example/api/member.php").openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // Headers are set before getOutputStream, since HttpURLConnection rejects new request
            // properties once it is connected.
            authorize(connection, token);
            try {
                byte[] body = new JSONObject().put("action", "me").toString().getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                JSONObject response = readJson(connection);
                // A reply with no ok field, or with ok false, becomes an exception carrying the
                // server's message, or the fallback text; the outer catch turns it into a
                // ResultFailure.
                if (!response.optBoolean("ok", false)) {
                    throw new IllegalStateException(response.optString("message", "Profil indisponible."));
                }
                return parseMember(response, token);
            } finally {
                // This runs on success and on every failure that happens after the connection was
                // opened.
                connection.disconnect();
            }
        } catch (Throwable e) {
            return new ResultFailure(e);
        }
    }
}
