// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)): the initial value, then each next value, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence implements kotlin.sequences.Sequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;
    /**
     * Iteration never reads this; Kotlin's GeneratorSequence has no such field.
     */
    public final int id;

    public GeneratedSequence(Function0 getInitialValue, Function1 getNextValue, int id) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
        this.id = id;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next;
            /** -2 not started, -1 to compute, 0 done, 1 has next. */
            private int state = -2;

            private void compute() {
                next = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                state = -1;
                return result;
            }
        };
    }
}
