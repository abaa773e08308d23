/*
 * Sends a contact form as a JSON POST from a coroutine and returns the server's confirmation text
 * or a wrapped failure. invoke calls create to build a fresh copy that carries the six captured
 * strings, stores the coroutine scope in receiver, and then runs invokeSuspend on that copy.
 * invokeSuspend configures the connection and serializes name, email, phone, subject and message
 * into a UTF-8 body. It then reads the reply through ApiService.readJsonResponse and disconnects
 * in a finally block. Any throwable, including a reply not marked ok, is caught and handed to
 * Outcome.box as a Failure instead of escaping.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class ContactSender extends SuspendLambda implements Function2 {
    public Object receiver;
    public final String name;
    public final String email;
    public final String phone;
    public final String subject;
    public final String message;
    public final String headerValue;

    /**
     * The fields are final, and create copies them unchanged into each new instance; arity 2
     * matches invoke's scope and continuation arguments.
     */
    public ContactSender(String str, String str2, String str3, String str4, String str5, String str6, Continuation continuation) {
        super(2, continuation);
        this.name = str;
        this.email = str2;
        this.phone = str3;
        this.subject = str4;
        this.message = str5;
        this.headerValue = str6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactSender) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ContactSender sender = new ContactSender(this.name, this.email, this.phone, this.subject, this.message, this.headerValue, continuation);
        sender.receiver = obj;
        return sender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        CoroutineUtils.throwOnFailure(obj);
        String str = this.name;
        String str2 = this.email;
        String str3 = this.phone;
        String str4 = this.subject;
        String str5 = this.message;
        String str6 = this.headerValue;
        Object createFailure;
        try {
            URLConnection connection = new URL("https://plagedoree.example/api/contact-app.php").openConnection();
            connection.getClass();
            HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
            String str7 = "POST";
            httpURLConnection.setRequestMethod(str7);
            // Connect and read are each capped at 10000 ms, so a stalled server ends in a timeout
            // exception that becomes a Failure.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // Any header applyHeaders adds must come before getOutputStream opens the connection,
            // because HttpURLConnection rejects new request properties after that.
            ApiService.applyHeaders(httpURLConnection, str6);
            try {
                String jSONObject = new JSONObject().put("name", str).put("email", str2).put("phone", str3).put("subject", str4).put("message", str5).toString();
                jSONObject.getClass();
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = jSONObject.getBytes(charset);
                    bytes.getClass();
                    outputStream.write(bytes);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th3) {
                        // If the write throws, closeFinally closes the stream with the original
                        // error attached, and that error is rethrown; on success the stream is
                        // closed just below.
                        CloseableKt.closeFinally(outputStream, th);
                        throw th3;
                    }
                }
                outputStream.close();
                JSONObject response = ApiService.readJsonResponse(httpURLConnection);
                // A missing or false ok field throws with the server's message, or a fixed default
                // text, and the outer catch turns that into a Failure.
                if (!response.optBoolean("ok", false)) {
                    String errorMessage = response.optString("message", "Envoi impossible.");
                    errorMessage.getClass();
                    throw new IllegalStateException(errorMessage.toString());
                }
                // On success the result is the server's message, or a fixed default when the field
                // is absent.
                createFailure = response.optString("message", "Message envoyé à Plage Dorée.");
            } finally {
                httpURLConnection.disconnect();
            }
        } catch (Throwable th) {
            createFailure = new Failure(th);
        }
        return Outcome.box(createFailure);
    }
}
