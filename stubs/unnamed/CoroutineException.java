// Stand-in for kotlinx.coroutines.CoroutinesInternalError (a fatal error of the coroutine machinery).
package unnamed;

public final class CoroutineException extends Error {
    public CoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
