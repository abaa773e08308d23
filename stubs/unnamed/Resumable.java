// Stand-in for kotlin.coroutines.Continuation as the Kotlin coroutine bodies type their completions: a context and a resumption (of wraps a real Continuation; asContinuation gives the real Continuation of any completion).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable {
    CoroutineContext getContext();

    void resumeWith(Object result);

    /** The completion itself when it already is a Resumable, otherwise a Resumable that hands each call on to it. */
    static Resumable of(Object completion) {
        if (completion == null || completion instanceof Resumable) {
            return (Resumable) completion;
        }
        return new Wrapper((Continuation) completion);
    }

    /** The real Continuation of a completion: a body's own continuation, a wrapper's delegate, or the continuation itself. */
    static Continuation asContinuation(Object completion) {
        if (completion instanceof SuspendBlock) {
            return ((SuspendBlock) completion).continuation();
        }
        if (completion instanceof Wrapper) {
            return ((Wrapper) completion).delegate;
        }
        return (Continuation) completion;
    }

    final class Wrapper implements Resumable {
        public final Continuation delegate;

        public Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
