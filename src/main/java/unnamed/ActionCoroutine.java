/*
 * Runs one of two network actions as an explicit suspend state machine, with the mode fixed by the
 * constructor choosing which. invoke builds a fresh copy through create, carrying the same state
 * cells and the new completion, and starts that copy at label 0, so each launch keeps its own
 * progress. invokeSuspend sends the request and suspends if it has to. On resumption it turns the
 * boxed result into writes to the caller's state cells. Mode 0 only reports a failure; any other
 * mode also clears the busy flag and, on success, runs onDone.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Two coroutines under one name; the constructor used sets mode. Mode 0 records an invitation the
 * member has just sent by SMS, WhatsApp or the share sheet (ApiService.submitContactInvitation with
 * the contact's name, phone and event); a failure lands in errorState. Mode 6 sets a new password
 * with the code received by e-mail (member.php, action reset_password): busyState is cleared at the
 * end, messageState gets the server's message, and onDone runs after a success.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * The resume point of the state machine: 0 before the request is sent, 1 after.
     */
    public int label;
    public final int mode;
    public final Account account;
    public final String channel;
    public final MutableValue nameState;
    public final MutableValue phoneState;
    public final MutableValue eventState;
    public final MutableValue errorState;
    public final MutableValue emailState;
    public final MutableValue codeState;
    public final MutableValue passwordState;
    public final Action onDone;
    public final MutableValue messageState;
    public final MutableValue busyState;

    /**
     * Mode 0: the invitation record. The three states hold the contact's name, phone number and
     * event line, read when the coroutine runs.
     */
    public ActionCoroutine(Account account, String channel, MutableValue nameState, MutableValue phoneState, MutableValue eventState, MutableValue errorState, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.account = account;
        this.channel = channel;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.eventState = eventState;
        this.errorState = errorState;
        // The fields of the other mode stay null; the tests on mode keep them from being read.
        this.emailState = null;
        this.codeState = null;
        this.passwordState = null;
        this.onDone = null;
        this.messageState = null;
        this.busyState = null;
    }

    /**
     * Mode 6 (the int is the mode): the password reset with e-mail, code and new password.
     */
    public ActionCoroutine(MutableValue emailState, MutableValue codeState, MutableValue passwordState, Action onDone, MutableValue messageState, MutableValue busyState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.emailState = emailState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.onDone = onDone;
        this.messageState = messageState;
        this.busyState = busyState;
        this.account = null;
        this.channel = null;
        this.nameState = null;
        this.phoneState = null;
        this.eventState = null;
        this.errorState = null;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps the same MutableValue instances, so results land in the cells the screen
        // observes.
        ActionCoroutine copy = this.mode == 0
                ? new ActionCoroutine(this.account, this.channel, this.nameState, this.phoneState, this.eventState, this.errorState, completion)
                : new ActionCoroutine(this.emailState, this.codeState, this.passwordState, this.onDone, this.messageState, this.busyState, completion, this.mode);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failure passed in at first start is rethrown before anything is sent.
                ResultKt.throwOnFailure(result);
                // label is set before the call, so if the call suspends, the later resume enters
                // case 1 instead of sending the request again.
                this.label = 1;
                if (this.mode == 0) {
                    // Without an account or a token, the invitation is recorded with an empty
                    // token.
                    String token = this.account == null || this.account.token == null ? "" : this.account.token;
                    result = ApiService.submitContactInvitation(token, text(this.nameState), text(this.phoneState), this.channel, text(this.eventState), this);
                } else {
                    // The e-mail and the code are trimmed, but the password is sent exactly as
                    // typed, spaces included.
                    final String email = text(this.emailState).trim();
                    final String code = text(this.codeState).trim();
                    final String password = text(this.passwordState);
                    // The request runs on the IO dispatcher; its answer comes back as a boxed Result.
                    result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, completion) -> resetPassword(email, code, password), this);
                }
                // COROUTINE_SUSPENDED means the answer will come through a later resume. Any other
                // value means the call has finished, and its value is handled right away.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed here with the call's value; a failed resumption rethrows instead of
                // reaching the state cells.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both branches meet here with a boxed result. Once unboxed, it is either the action's
        // value or a Failure, whose exception is read next.
        Object outcome = Outcome.unbox(result);
        Throwable failure = Outcome.exceptionOrNull(outcome);
        if (this.mode == 0) {
            // The invitation itself has already left through the chosen app; only a failed record
            // is shown.
            if (failure != null) {
                this.errorState.setValue(failure.getMessage() == null ? "Invitation non enregistrée." : failure.getMessage());
            }
            return Unit.INSTANCE;
        }
        // Cleared first and on both paths, so the busy flag goes off after success and failure
        // alike.
        this.busyState.setValue(Boolean.FALSE);
        if (failure != null) {
            // A Failure whose exception has no message falls back to the fixed text.
            this.messageState.setValue(failure.getMessage() == null ? "Modification impossible." : failure.getMessage());
        } else {
            // On success the outcome is the message string from resetPassword: the server's
            // message field, or "Mot de passe modifié." when that field is absent.
            this.messageState.setValue(String.valueOf(outcome));
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads a state as text. A missing state or a null value gives an empty string, never null.
     */
    private static String text(MutableValue state) {
        Object value = state == null ? null : state.getValue();
        return value == null ? "" : value.toString();
    }

    /** POST reset_password; the server's message on success, a Failure otherwise (boxed). */
    private static Object resetPassword(String email, String code, String password) {
        Object value;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("https://club.example/api/member.php?action=reset_password").openConnection();
            connection.setRequestMethod("POST");
            // Connecting and reading may each take at most 10000 ms, so a silent server fails the
            // call after about 10 s in either phase.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // No session exists yet, so no token goes with the request.
            ApiService.applyHeaders(connection, "");
            try {
                String body = new JSONObject().put("action", "reset_password").put("email", email).put("code", code).put("password", password).toString();
                OutputStream output = connection.getOutputStream();
                try {
                    output.write(body.getBytes(StandardCharsets.UTF_8));
                } finally {
                    output.close();
                }
                JSONObject response = ApiService.readJsonResponse(connection);
                // A reply without ok set to true becomes an exception carrying the server's
                // message, so it ends up as a Failure just like a network error.
                if (!response.optBoolean("ok", false)) {
                    throw new IllegalStateException(response.optString("message", "Code invalide ou expiré."));
                }
                value = response.optString("message", "Mot de passe modifié.");
            } finally {
                // The connection is released whether the reply was read or an exception left the
                // block.
                connection.disconnect();
            }
        } catch (Throwable th) {
            // Any throwable, from opening the URL to parsing the JSON, becomes a Failure value
            // instead of propagating into the coroutine.
            value = new Failure(th);
        }
        return Outcome.box(value);
    }
}
