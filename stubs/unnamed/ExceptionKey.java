// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key: the real key.
package unnamed;

public final class ExceptionKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
