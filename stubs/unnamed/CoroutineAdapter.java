// Stand-in for kotlinx.coroutines.CoroutineScope as the decompile names it twice (CoroutineScope and Coroutine): of()
// hands any scope on as a Coroutine with the same context (so its launches share the scope's job).
package unnamed;

public final class CoroutineAdapter {
    private CoroutineAdapter() {
    }

    public static Coroutine of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof Coroutine) {
            return (Coroutine) scope;
        }
        return new bv(scope.getCoroutineContext());
    }
}
