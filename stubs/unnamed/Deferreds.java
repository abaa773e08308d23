// Stand-in for kotlinx.coroutines.CompletableDeferred as the update body uses it (create, await with the continuation passed).
package unnamed;

import kotlin.coroutines.Continuation;

public final class Deferreds {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred;

    private Deferreds(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public static Deferreds create() {
        return new Deferreds(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public Object await(Object continuation) {
        return deferred.await(Resumable.asContinuation(continuation));
    }
}
