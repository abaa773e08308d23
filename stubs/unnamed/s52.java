// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name s52): the coroutine that runs a coroutineScope { } body and resumes its caller with the result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class s52 extends ValueSinkNode {
    public s52(Continuation continuation, CoroutineContext context) {
        super(continuation, context instanceof ExecutionContext ? (ExecutionContext) context : new ContextView(context));
    }

    /** A context seen as ExecutionContext: every operation is the wrapped context's own. */
    static final class ContextView implements ExecutionContext {
        final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return this.context.minusKey(key);
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
