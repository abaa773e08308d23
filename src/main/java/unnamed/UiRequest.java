/*
 * Runs a screen action as a coroutine. launch starts a UiRequest in the given scope, and
 * invokeSuspend calls the call function with the coroutine as its continuation. Once call returns
 * or resumes, done receives Outcome.unbox of the result. io and post build call functions that
 * move blocking work to the IO dispatcher, and postNow does the HTTP POST, returning every error
 * as a Failure value. The static cell helpers read, write and clear the state cells that actions
 * capture.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

/**
 * The suspend lambda the screens' click actions launch: call runs with this coroutine as its
 * continuation (an ApiService suspend function, or a request class on the IO dispatcher through
 * io()), then done gets the unboxed outcome (a value or a Result.Failure) on the scope's thread.
 * The static helpers read the state cells the actions capture.
 */
public final class UiRequest extends SuspendLambda implements Function2 {
    /**
     * Resume point of the state machine: 0 before call starts, 1 once call may have suspended; any
     * other value is rejected as an invalid resume.
     */
    public int label;
    public final Function1 call;
    public final Function1 done;

    public UiRequest(Function1 call, Function1 done, Continuation completion) {
        super(2, completion);
        this.call = call;
        this.done = done;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UiRequest) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        UiRequest copy = new UiRequest(this.call, this.done, completion);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before call runs so that, if call suspends and later resumes this
                // continuation, invokeSuspend enters case 1 and takes the resumed value as the
                // call's result.
                this.label = 1;
                result = this.call.invoke(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A call that failed by throwing on resume rethrows here, so done is never reached
                // for it; results carried as values still go to done.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.done != null) {
            this.done.invoke(Outcome.unbox(result));
        }
        return Unit.INSTANCE;
    }

    /** Launches call then done in scope. */
    public static void launch(CoroutineScope scope, Function1 call, Function1 done) {
        CoroutineBuilders.launch(scope, null, new UiRequest(call, done, null), 3);
    }

    /** A call that runs the request lambda (a suspend Function2 such as MemberApiRequest) on the IO dispatcher. */
    public static Function1 io(Function2 request) {
        // The request classes read their receiver as the renamed scope type (TaskScope), so the
        // IO coroutine's scope is handed to them under it.
        Function2 scoped = (scope, continuation) -> request.invoke(scope instanceof TaskScope ? scope : new ClubScreens.ScopeView((CoroutineScope) scope), continuation);
        // The returned call receives the UiRequest coroutine as its continuation and suspends it
        // while the scoped request runs on the IO dispatcher, so the request's value becomes the
        // call's result.
        return completion -> BuildersKt.withContext(Dispatchers.getIO(), scoped, (Continuation) completion);
    }

    /**
     * A call that POSTs body as JSON to the member API on the IO dispatcher: the answer's JSON when
     * its "ok" is true, else a Failure with the server's message (or fallback).
     */
    public static Function1 post(String url, String token, JSONObject body, String fallback) {
        // The request ignores its scope; postNow's result, a JSONObject or a Failure, goes through
        // Outcome.box so it travels as the call's result.
        return io((scope, completion) -> Outcome.box(postNow(url, token, body, fallback)));
    }

    /** POSTs body as JSON: the answer when its "ok" is true, else a Failure with the server's message (or fallback). */
    static Object postNow(String url, String token, JSONObject body, String fallback) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            ApiService.applyHeaders(connection, token);
            try {
                OutputStream output = connection.getOutputStream();
                try {
                    output.write(body.toString().getBytes(StandardCharsets.UTF_8));
                } finally {
                    output.close();
                }
                JSONObject response = ApiService.readJsonResponse(connection);
                // A missing ok key counts as false, so any answer without ok true becomes an error
                // carrying the server's message or, when message is absent, fallback.
                if (!response.optBoolean("ok", false)) {
                    throw new IllegalStateException(response.optString("message", fallback));
                }
                return response;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable error) {
            // Catching Throwable also covers a malformed URL, network errors, bad JSON and the ok
            // check, so each comes back as a Failure instead of being thrown.
            return new Failure(error);
        }
    }

    /** Clears a cell: false for an open flag, null for anything else. */
    public static void clear(Object state) {
        if (state instanceof rg1) {
            rg1 cell = (rg1) state;
            // The cell's current value picks the reset: a Boolean becomes false, and anything
            // else, including null, becomes null. Non-cells are ignored.
            cell.setValue(cell.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
    }

    /** The text a state cell holds ("" for null). */
    public static String text(Object state) {
        Object value = state instanceof rg1 ? ((rg1) state).getValue() : state;
        return value == null ? "" : value.toString();
    }

    /** The member's session token, "" when there is no member. */
    public static String token(Object account) {
        if (account instanceof rg1) {
            account = ((rg1) account).getValue();
        }
        if (account instanceof String) {
            return (String) account;
        }
        // A String found in the cell is taken as the token itself. An Account gives its token, and
        // a null token, a null account or any other type gives "".
        return account instanceof Account && ((Account) account).token != null ? ((Account) account).token : "";
    }

    /** The token of the first cell that holds a member (or a token), "" when none does. */
    public static String tokenOf(Object... cells) {
        for (Object cell : cells) {
            // Only an Account value stops the search; String tokens in the cells are skipped here,
            // unlike in token.
            Object value = cell instanceof rg1 ? ((rg1) cell).getValue() : cell;
            if (value instanceof Account) {
                return token(value);
            }
        }
        return "";
    }

    /** The error of a failed outcome, or null. */
    public static String error(Object outcome, String fallback) {
        Throwable failure = Outcome.exceptionOrNull(outcome);
        if (failure == null) {
            return null;
        }
        // A null or empty message falls back, so a failure whose message is "" yields fallback.
        return failure.getMessage() == null || failure.getMessage().isEmpty() ? fallback : failure.getMessage();
    }

    /** Writes value into the cell when the cell holds a value of the same kind (or nothing yet). */
    public static void set(Object state, Object value) {
        if (state instanceof rg1) {
            rg1 cell = (rg1) state;
            Object old = cell.getValue();
            // The type guard keeps each cell to one kind: a cell holding "a" accepts "b" but
            // ignores 5. A null on either side always writes.
            if (old == null || value == null || old.getClass() == value.getClass()) {
                cell.setValue(value);
            }
        }
    }

    /** Opens a link in the browser (or the app that takes it); false when nothing can. */
    public static boolean open(Context context, String link) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Throwable unused) {
            // Any failure, such as no installed app handling the link, reports false instead of
            // throwing.
            return false;
        }
    }
}
