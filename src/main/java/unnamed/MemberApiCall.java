/*
 * Runs one member-account request against a JSON web API, chosen by kind. Kind 0 claims a referral
 * code, 1 logs in, 2 validates a bottle QR code, 3 validates an event check-in QR code, and any
 * other value sends a live message. invoke builds a fresh copy through create, binding the
 * coroutine scope, and starts it with Unit; invokeSuspend then performs the whole request without
 * suspending. Every branch POSTs a JSON body, reads a JSON reply, requires an ok flag and turns
 * the reply into a member or presence result. Any throwable, from opening the connection to
 * parsing the reply, becomes a Failure handed to Outcome.box instead of propagating.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

public final class MemberApiCall extends SuspendLambda implements SuspendFunction {
    /**
     * Set by create on the copy it builds. It holds the coroutine scope passed to invoke.
     */
    public Object scope;
    /**
     * Chooses the request in invokeSuspend. Values outside 0 to 3 all fall to the live-message
     * branch.
     */
    public final int kind;
    /**
     * Request-specific text. Depending on kind, it is the referral code, the email, the scanned QR
     * content or the message.
     */
    public final String input;
    /**
     * For kind 1 this is the password. For the other kinds it is passed to applyHeaders and
     * parseMember as the session credential.
     */
    public final String credential;

    public MemberApiCall(int kind, Continuation continuation, String input, String credential) {
        // The 2 matches the two arguments invoke takes.
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.credential = credential;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MemberApiCall no;
        MemberApiCall no1;
        MemberApiCall no2;
        MemberApiCall no3;
        MemberApiCall no4;
        CoroutineScope coroutineScope = (CoroutineScope)obj;
        Continuation continuation = (Continuation)obj2;
        // Every case does the same thing. Each call gets a fresh instance, so state such as scope
        // is never shared between invocations.
        switch(this.kind) {
            case 0:
                no1 = (MemberApiCall)this.create(continuation, coroutineScope);
                return no1.invokeSuspend(Unit.INSTANCE);
            case 1:
                no2 = (MemberApiCall)this.create(continuation, coroutineScope);
                return no2.invokeSuspend(Unit.INSTANCE);
            case 2:
                no3 = (MemberApiCall)this.create(continuation, coroutineScope);
                return no3.invokeSuspend(Unit.INSTANCE);
            case 3:
                no4 = (MemberApiCall)this.create(continuation, coroutineScope);
                return no4.invokeSuspend(Unit.INSTANCE);
            default:
                no = (MemberApiCall)this.create(continuation, coroutineScope);
                return no.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies kind, input and credential into a new instance tied to the given continuation and
     * stores obj2 as its scope. The default branch fixes kind at 4, which invokeSuspend's default
     * branch treats the same as any other unmatched kind.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj2) {
        MemberApiCall no;
        MemberApiCall no1;
        MemberApiCall no2;
        MemberApiCall no3;
        MemberApiCall no4;
        switch(this.kind) {
            case 0: 
                String s = this.credential;
                no = new MemberApiCall(0, continuation, this.input, s);
                no.scope = obj2;
                return no;
            case 1: 
                String s1 = this.credential;
                no1 = new MemberApiCall(1, continuation, this.input, s1);
                no1.scope = obj2;
                return no1;
            case 2: 
                String s2 = this.credential;
                no2 = new MemberApiCall(2, continuation, this.input, s2);
                no2.scope = obj2;
                return no2;
            case 3: 
                String s3 = this.credential;
                no3 = new MemberApiCall(3, continuation, this.input, s3);
                no3.scope = obj2;
                return no3;
            default: 
                String s4 = this.credential;
                no4 = new MemberApiCall(4, continuation, this.input, s4);
                no4.scope = obj2;
                return no4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HttpURLConnection httpurlconnection;
        Object result;
        // If the value this lambda is resumed with is a failure, it is thrown here before any
        // request is made.
        ExceptionsKt.throwOnFailure(obj);
        int i = this.kind;
        String s = this.credential;
        String s2 = this.input;
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        switch(i) {
            case 0: {
                try {
                    // The action is named both in the query string and in the JSON body.
                    URLConnection urlconnection = new URL("https://azurine.example/api/member.php?action=claim_referral").openConnection();
                    httpurlconnection = (HttpURLConnection)urlconnection;
                    httpurlconnection.setRequestMethod("POST");
                    // Connect and read each time out after 10000 ms. A timeout is caught below and
                    // becomes a Failure.
                    httpurlconnection.setConnectTimeout(10000);
                    httpurlconnection.setReadTimeout(10000);
                    // Enables writing a request body, which getOutputStream below requires.
                    httpurlconnection.setDoOutput(true);
                    httpurlconnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    ApiService.applyHeaders(httpurlconnection, s);
                    // The connection is always released once the request has been set up
                    try {
                        // The referral code is trimmed and upper-cased with Locale.ROOT, so " ab12
                        // " is sent as AB12 whatever the device locale.
                        String body0 = new JSONObject().put("action", "claim_referral").put("referral_code", StringsKt.trim(s2).toString().toUpperCase(Locale.ROOT)).toString();
                        // try-with-resources closes the output stream before readJsonResponse
                        // reads the reply.
                        try(OutputStream outputstream = httpurlconnection.getOutputStream()) {
                            byte[] abyte0 = body0.getBytes(Charsets.UTF_8);
                            outputstream.write(abyte0);
                        }
                        JSONObject jsonobject = ApiService.readJsonResponse(httpurlconnection);
                        // A missing ok field counts as false. The server's message, or a fixed
                        // fallback text, becomes the exception text and so the Failure's cause.
                        if(!jsonobject.optBoolean("ok", false)) {
                            throw new IllegalStateException(jsonobject.optString("message", "Code de parrainage impossible à enregistrer.").toString());
                        }
                        result = ApiService.parseMember(jsonobject, s);
                    }
                    finally {
                        httpurlconnection.disconnect();
                    }
                }
                catch(Throwable throwable0) {
                    // Catching Throwable turns every error, including the IllegalStateException
                    // above, into a Failure value rather than an exception for the caller.
                    result = new Failure(throwable0);
                }
                return Outcome.box(result);
            }
            case 1: {
                try {
                    URLConnection urlconnection1 = new URL("https://azurine.example/api/member.php").openConnection();
                    httpurlconnection = (HttpURLConnection)urlconnection1;
                    httpurlconnection.setRequestMethod("POST");
                    httpurlconnection.setConnectTimeout(10000);
                    httpurlconnection.setReadTimeout(10000);
                    httpurlconnection.setDoOutput(true);
                    httpurlconnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    // Login passes an empty string in place of the credential. The password is
                    // sent only in the body.
                    ApiService.applyHeaders(httpurlconnection, "");
                    try {
                        String body1 = new JSONObject().put("action", "login").put("email", s2).put("password", s).toString();
                        try(OutputStream outputstream1 = httpurlconnection.getOutputStream()) {
                            byte[] abyte1 = body1.getBytes(Charsets.UTF_8);
                            outputstream1.write(abyte1);
                        }
                        JSONObject jsonobject1 = ApiService.readJsonResponse(httpurlconnection);
                        if(!jsonobject1.optBoolean("ok", false)) {
                            throw new IllegalStateException(jsonobject1.optString("message", "Connexion impossible.").toString());
                        }
                        // getString throws JSONException when token is missing, which the catch
                        // below turns into a Failure. The returned token, not the password, is
                        // what parseMember receives.
                        String s3 = jsonobject1.getString("token");
                        result = ApiService.parseMember(jsonobject1, s3);
                    }
                    finally {
                        httpurlconnection.disconnect();
                    }
                }
                catch(Throwable throwable1) {
                    result = new Failure(throwable1);
                }
                return Outcome.box(result);
            }
            case 2: {
                try {
                    // The bottle code is extracted and checked before any connection is opened, so
                    // a blank code fails without a network call.
                    String s4 = ApiService.extractBottleCode(s2);
                    if(StringsKt.isBlank(s4)) {
                        throw new IllegalStateException("QR bouteille invalide.");
                    }
                    URLConnection urlconnection2 = new URL("https://azurine.example/api/member.php?action=scan_bottle").openConnection();
                    httpurlconnection = (HttpURLConnection)urlconnection2;
                    httpurlconnection.setRequestMethod("POST");
                    httpurlconnection.setConnectTimeout(10000);
                    httpurlconnection.setReadTimeout(10000);
                    httpurlconnection.setDoOutput(true);
                    httpurlconnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    ApiService.applyHeaders(httpurlconnection, s);
                    try {
                        String body2 = new JSONObject().put("action", "scan_bottle").put("bottle_code", s4).toString();
                        try(OutputStream outputstream2 = httpurlconnection.getOutputStream()) {
                            byte[] abyte2 = body2.getBytes(Charsets.UTF_8);
                            outputstream2.write(abyte2);
                        }
                        JSONObject jsonobject2 = ApiService.readJsonResponse(httpurlconnection);
                        if(!jsonobject2.optBoolean("ok", false)) {
                            throw new IllegalStateException(jsonobject2.optString("message", "QR bouteille impossible à valider.").toString());
                        }
                        String s5 = Objects.requireNonNull(jsonobject2.optString("message", "Bouteille ajoutée au compte."));
                        // points_awarded takes priority. If it is absent, awarded_coins is used,
                        // then 0: a reply with only awarded_coins 5 yields 5.
                        int i1 = jsonobject2.optInt("points_awarded", jsonobject2.optInt("awarded_coins", 0));
                        // The fallback reward type and name apply only when the reply lacks those
                        // fields.
                        String s6 = Objects.requireNonNull(jsonobject2.optString("reward_type", "bottle"));
                        String s7 = Objects.requireNonNull(jsonobject2.optString("reward_name", "Bouteille Azurine"));
                        PresenceResult presenceResult = new PresenceResult(s5, ApiService.parseMember(jsonobject2, s), i1, s6, s7);
                        result = presenceResult;
                    }
                    finally {
                        httpurlconnection.disconnect();
                    }
                }
                catch(Throwable throwable2) {
                    result = new Failure(throwable2);
                }
                return Outcome.box(result);
            }
            case 3: {
                try {
                    URLConnection urlconnection3 = new URL("https://azurine.example/api/member.php?action=scan_checkin").openConnection();
                    httpurlconnection = (HttpURLConnection)urlconnection3;
                    httpurlconnection.setRequestMethod("POST");
                    httpurlconnection.setConnectTimeout(10000);
                    httpurlconnection.setReadTimeout(10000);
                    httpurlconnection.setDoOutput(true);
                    httpurlconnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    ApiService.applyHeaders(httpurlconnection, s);
                    try {
                        // Unlike kind 2, the raw scanned value is sent without extraction.
                        String body3 = new JSONObject().put("action", "scan_checkin").put("qr_value", s2).toString();
                        try(OutputStream outputstream3 = httpurlconnection.getOutputStream()) {
                            byte[] abyte3 = body3.getBytes(Charsets.UTF_8);
                            outputstream3.write(abyte3);
                        }
                        JSONObject jsonobject3 = ApiService.readJsonResponse(httpurlconnection);
                        if(!jsonobject3.optBoolean("ok", false)) {
                            throw new IllegalStateException(jsonobject3.optString("message", "QR de soirée impossible à valider.").toString());
                        }
                        String s8 = Objects.requireNonNull(jsonobject3.optString("message", "Soirée validée."));
                        // Uses the same fallback chain as the bottle branch, with check-in
                        // defaults for message, type and name.
                        int i2 = jsonobject3.optInt("points_awarded", jsonobject3.optInt("awarded_coins", 0));
                        String s9 = Objects.requireNonNull(jsonobject3.optString("reward_type", "presence"));
                        String s10 = Objects.requireNonNull(jsonobject3.optString("reward_name", "Présence soirée"));
                        PresenceResult presenceResult1 = new PresenceResult(s8, ApiService.parseMember(jsonobject3, s), i2, s9, s10);
                        result = presenceResult1;
                    }
                    finally {
                        httpurlconnection.disconnect();
                    }
                }
                catch(Throwable throwable3) {
                    result = new Failure(throwable3);
                }
                return Outcome.box(result);
            }
            default: {
                try {
                    URLConnection urlconnection4 = new URL("https://azurine.example/api/member.php?action=send_live_message").openConnection();
                    httpurlconnection = (HttpURLConnection)urlconnection4;
                    httpurlconnection.setRequestMethod("POST");
                    httpurlconnection.setConnectTimeout(10000);
                    httpurlconnection.setReadTimeout(10000);
                    httpurlconnection.setDoOutput(true);
                    httpurlconnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    ApiService.applyHeaders(httpurlconnection, s);
                    try {
                        // input is sent as the message, and the reply is parsed into a member as
                        // in the referral branch.
                        String body4 = new JSONObject().put("action", "send_live_message").put("message", s2).toString();
                        try(OutputStream outputstream4 = httpurlconnection.getOutputStream()) {
                            byte[] abyte4 = body4.getBytes(Charsets.UTF_8);
                            outputstream4.write(abyte4);
                        }
                        JSONObject jsonobject4 = ApiService.readJsonResponse(httpurlconnection);
                        if(!jsonobject4.optBoolean("ok", false)) {
                            throw new IllegalStateException(jsonobject4.optString("message", "Envoi impossible.").toString());
                        }
                        result = ApiService.parseMember(jsonobject4, s);
                    }
                    finally {
                        httpurlconnection.disconnect();
                    }
                }
                catch(Throwable throwable4) {
                    result = new Failure(throwable4);
                }
                return Outcome.box(result);
            }
        }
    }
}
