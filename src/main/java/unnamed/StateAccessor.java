/*
 * Adapts one MutableValue to Flow and ValueCallback. Kind 0 stores a non-null String and kind 1 a
 * SelectionValue. Kind 2 applies the Flow held in the value to a Float and returns a float. Any
 * other kind passes an EventPayload to that held Flow.
 */
package unnamed;

import kotlin.Unit;

public final class StateAccessor implements Flow, ValueCallback {
    public final int kind;
    public final MutableValue target;

    public StateAccessor(MutableValue mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object accept(Object t) {
        switch (kind) {
            case 0:
                String text = (String) t;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue((SelectionValue) t);
                return Unit.INSTANCE;
            case 2:
                Float f = (Float) t;
                f.getClass();
                return ((Number) ((Flow) this.target.getValue()).accept(f)).floatValue();
            default:
                ((Flow) this.target.getValue()).accept((EventPayload) t);
                return Unit.INSTANCE;
        }
    }

    /** The text fields' onValueChange, where a form takes this setter as a ValueCallback. */
    @Override
    public final void onValue(Event event, Object value) {
        // The event is ignored; only value reaches accept, so the kind decides what happens.
        accept(value);
    }
}
