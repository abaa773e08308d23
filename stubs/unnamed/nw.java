// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name nw; f is getCoroutineContext as the renamed context ew).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface nw extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context, seen through the renamed context interface ew (get is n, plus is k). */
    default ew f() {
        return nw.asEw(getCoroutineContext());
    }

    /** The same context as an ew: itself when it already is one, otherwise a view that hands each call on to it. */
    static ew asEw(CoroutineContext context) {
        if (context instanceof ew) {
            return (ew) context;
        }
        return new ContextView(context);
    }

    /** A context seen as ew: every operation is the wrapped context's own. */
    final class ContextView implements ew {
        public final CoroutineContext context;

        public ContextView(CoroutineContext context) {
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
        public boolean equals(Object other) {
            return other instanceof ContextView ? this.context.equals(((ContextView) other).context) : this.context.equals(other);
        }

        @Override
        public int hashCode() {
            return this.context.hashCode();
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
