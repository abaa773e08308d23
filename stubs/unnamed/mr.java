// Stand-in for the fold step of kotlin's CoroutineContext.plus (renamed mr; kind 7 is the one the code uses): adds an element to the accumulated context, the continuation interceptor kept last, as an ew.
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class mr implements Function2 {
    public final int kind;

    public mr(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
        if (isEmpty(removed)) {
            return of(added);
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return of(new CombinedContext(removed, added));
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return of(isEmpty(left) ? new CombinedContext(added, interceptor)
                : new CombinedContext(new CombinedContext(left, added), interceptor));
    }

    private static boolean isEmpty(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE || context == a90.e;
    }

    /**
     * Kotlin's plus step returns the element or CombinedContext as is; here any result that is not
     * already an ew is wrapped in a Sum that passes every call to it.
     */
    private static ew of(CoroutineContext context) {
        return context instanceof ew ? (ew) context : new Sum(context);
    }

    /** A context made by the fold, seen as an ew. */
    static final class Sum implements ew {
        final CoroutineContext context;

        Sum(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Sum ? context.equals(((Sum) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }
}
