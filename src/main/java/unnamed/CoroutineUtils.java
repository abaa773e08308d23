/*
 * Static helpers for Kotlin coroutine plumbing: wrapping a throwable in a Result.Failure,
 * rethrowing a boxed failure without declaring it, and routing an uncaught coroutine exception to
 * the context's CoroutineExceptionHandler or, when there is none, to UncaughtHandler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.Result.Failure;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineUtils {

	public static final Failure failure(final Throwable exception) {
		// Dereferencing the argument makes a null exception throw NullPointerException here
		// instead of being wrapped.
		exception.getClass();
		return new Failure(exception);
	}

	public static final void throwOnFailure(final Object obj) {
		if (obj instanceof Failure) {
			Throwable unwrap = ((Failure) obj).exception;
			// sneakyThrow throws itself, so this throw is never reached; it only tells the
			// compiler the branch ends.
			throw CoroutineUtils.<RuntimeException>sneakyThrow(unwrap);
		}
	}

	public static final char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

	public static final void handleCoroutineException(final CoroutineContext context, final Throwable th) {
		try {
			// The handler is looked up under ExceptionKey.KEY; when none is present control falls
			// through to the default uncaught handler at the end.
			final CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get(ExceptionKey.KEY);
			if (coroutineExceptionHandler != null) {
				coroutineExceptionHandler.handleException(context, th);
				return;
			}
		} catch (final Throwable t) {
			Throwable exception = th;
			if (exception != t) {
				final RuntimeException ex = new RuntimeException("Exception while trying to handle coroutine exception", t);
				kotlin.ExceptionsKt.addSuppressed(ex, exception);
				exception = ex;
			}
			UncaughtHandler.handleUncaught(context, exception);
			return;
		}
		UncaughtHandler.handleUncaught(context, th);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
