/*
 * Delegating state: getValue and setValue pass straight to the wrapped state, so this view and the
 * wrapped state always show the same value. As a one-argument callback, it hands each value to a
 * StateSetter built over this view and its kind, and leaves the rest to that StateSetter.
 */
package unnamed;

import kotlin.Unit;

/**
 * A mutable state under the name the code gives it (StateCell, the states the program makes, is one),
 * and, built over another state with a kind, the onValueChange of a text field (the recovery form's
 * e-mail 4, code 5, new and confirmed password 6 and 7): a view of that state whose value it reads and
 * writes, the new text shaped as StateSetter shapes it for the same kind.
 */
public class MutableState<T> implements rg1<T>, Flow, hi0, Callback1 {
    public final rg1 state;
    public final int kind;

    public MutableState(rg1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public T getValue() {
        return (T) this.state.getValue();
    }

    @Override
    public void setValue(T value) {
        this.state.setValue(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Passing this, not the wrapped state, means any write the StateSetter makes goes through
        // setValue above.
        new StateSetter(this, this.kind).g(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }
}
