/*
 * Counts a partner-link click as a one-step suspend lambda. invokeSuspend moves track onto the IO
 * dispatcher with withContext and finishes with Unit whether or not the request worked. label
 * records whether the body is starting or resuming after withContext suspended. create copies
 * arity, kind, partner and route into a new instance bound to the caller's continuation.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Counts a click on a partner link with the backend (world-affiliation.php, action click) on the
 * IO dispatcher, while the link itself opens in the browser. Kind 1 is the Amazon search (partner
 * "amazon"); partner gives the partner's key in the other kinds (route: the screen it came from).
 * The answer is not read; a failure is ignored.
 */
public final class CoroutineBody extends SuspendLambda implements Function2 {
    /**
     * 0 before the first run, 1 once withContext has been started.
     */
    public int label;
    public final int arity;
    public final int kind;
    public final String partner;
    public final String route;

    /**
     * Without a partner and route, the default partner key and the "search" route are used.
     */
    public CoroutineBody(int arity, Continuation continuation, int kind) {
        this(arity, continuation, kind, "amazon", "search");
    }

    public CoroutineBody(int arity, Continuation continuation, int kind, String partner, String route) {
        super(arity, continuation);
        this.arity = arity;
        this.kind = kind;
        this.partner = partner;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CoroutineBody copy = new CoroutineBody(this.arity, completion, this.kind, this.partner, this.route);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // withContext returns this marker when it suspends. Returning it unchanged lets the
        // coroutine resume here later with label 1.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Kind 1 always uses the default partner key, whatever partner was passed.
                final String partner = this.kind == 1 ? "amazon" : this.partner;
                final String route = this.route;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, completion) -> track(partner, route), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the IO call; a failure is rethrown here, otherwise the run ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** GET action=click; the status code is read so the request is sent, the body is not. */
    static Object track(String partner, String route) {
        try {
            String url = "https://club.example/api/world-affiliation.php?action=click&partner=" + URLEncoder.encode(partner, "UTF-8")
                    + "&route=" + URLEncoder.encode(route, "UTF-8") + "&t=" + System.currentTimeMillis();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            // Five-second connect and read limits keep a slow server from holding the IO thread
            // for long.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setUseCaches(false);
            try {
                // Reading the status code is what sends the request. finally disconnects even when
                // that read throws.
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
