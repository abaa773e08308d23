/*
 * Coroutine with a single suspension point. Label 0 starts the login with the trimmed e-mail and
 * the password as typed, and label 1 resumes with its boxed result. Both paths then share the same
 * handling: unbox the outcome and release the busy guard. After that it either shows the error, or
 * stores the session, clears the password and hands control to onDone.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The login of the auth form (kind 5): logs in with the typed e-mail and password
 * (ApiService.fetchProfile, member.php action login). On success the member's token is kept in
 * the preferences (member_token), the status line greets the member and onDone runs; a failure
 * shows its message. busyState (the repeat guard set by the caller) is cleared at the end.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 before the login call and 1 after its resume; any other value is refused.
     */
    public int label;
    public final MutableValue emailState;
    public final MutableValue passwordState;
    public final SharedPreferences preferences;
    public final Context context;
    public final Action onDone;
    public final MutableValue statusState;
    public final MutableValue busyState;
    public final int kind;

    public LoginCoroutine(MutableValue emailState, MutableValue passwordState, SharedPreferences preferences, Context context, Action onDone, MutableValue statusState, MutableValue busyState, Continuation continuation, int kind) {
        super(2, continuation);
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.preferences = preferences;
        this.context = context;
        this.onDone = onDone;
        this.statusState = statusState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy shares the same state cells, preferences and callback, so its writes reach the
        // same form.
        LoginCoroutine copy = new LoginCoroutine(this.emailState, this.passwordState, this.preferences, this.context, this.onDone, this.statusState, this.busyState, completion, this.kind);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set first so that a suspended call resumes in case 1.
                this.label = 1;
                // Only the e-mail is trimmed; the password is sent exactly as typed, spaces
                // included.
                result = ApiService.fetchProfile(UiRequest.text(this.emailState).trim(), UiRequest.text(this.passwordState), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object outcome = Outcome.unbox(result);
        // Released before the outcome is checked, so the form can submit again after both a
        // failure and a success.
        this.busyState.setValue(Boolean.FALSE);
        String error = UiRequest.error(outcome, "Connexion impossible.");
        // On an error only the status line changes; the typed fields and the preferences stay as
        // they were.
        if (error != null) {
            this.statusState.setValue(error);
            return Unit.INSTANCE;
        }
        // The cast to Account happens only on the success path.
        Account account = (Account) outcome;
        // SharedPreferences.apply updates the in-memory values at once and writes to disk in the
        // background, so a read right after sees the new token.
        this.preferences.edit().putString("member_token", account.token).putString("member_email", account.email).apply();
        // The password is cleared only on success; a failed attempt leaves it in place for
        // correction.
        this.passwordState.setValue("");
        this.statusState.setValue("Bienvenue " + account.fullName + " !");
        // onDone runs last, after the session and the greeting are in place.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
