/*
 * Packs one of two dialog callbacks with its arguments so a dialog can fire it later with none.
 * Kind 7 passes the captured key and value to a two-argument callback. Any other kind passes the
 * item to a one-argument callback, then resets the captured state cell through UiRequest.clear.
 * Both invoke overloads end on the same path and return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog's answer over three captured values. Kind 7 is the "Carte / Tapas" dialog's result:
 * it hands the key and the value to onResult, as a direct choice would. Kind 9 is a confirm
 * button: onConfirm gets the item, then the dialog's open flag (state) is cleared.
 */
public final class TripleCaptureLambda implements Action, wh0, Callback0, Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleCaptureLambda(Callback2 onResult, String key, String value, int kind) {
        this.kind = kind;
        this.first = onResult;
        this.second = key;
        this.third = value;
    }

    public TripleCaptureLambda(Callback1 onConfirm, ItemController item, ValueState state, int kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = item;
        this.third = state;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 7 takes the confirm path, so first must then be a Callback1 or the
        // cast fails.
        if (this.kind == 7) {
            ((Callback2) this.first).invoke(this.second, this.third);
            return Unit.INSTANCE;
        }
        ((Callback1) this.first).invoke(this.second);
        UiRequest.clear(this.third);
        return Unit.INSTANCE;
    }

    /** The same answer, when the dialog hands its own result along (ignored: the captured values win). */
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
