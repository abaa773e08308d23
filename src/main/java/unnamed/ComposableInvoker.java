/*
 * Holds every argument for one ObjectsEquality.render call so the call can be replayed later. Its
 * f method takes a composer as the first argument and forwards the stored values with recomputed
 * flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker extends mu0 implements li0 {
    public final StateHolder $listener;
    public final hi0 $removedLabels;
    public final le1 $trackedLabels;
    public final Style $valueFunction;
    public final qb0 $valueString;
    public final li0 $modifier;
    public final ActionKey $data;
    public final int $updateSignal;

    public ComposableInvoker(StateHolder listener, hi0 removedLabels, le1 trackedLabels, Style valueFunction, qb0 valueString, li0 modifier, ActionKey data, int updateSignal) {
        super(2);
        this.$listener = listener;
        this.$removedLabels = removedLabels;
        this.$trackedLabels = trackedLabels;
        this.$valueFunction = valueFunction;
        this.$valueString = valueString;
        this.$modifier = modifier;
        this.$data = data;
        this.$updateSignal = updateSignal;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ns composer = (ns) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before rz2.b, so updateSignal 6 is passed as 7. The incoming
        // second argument plays no part in the flags.
        int changedFlags = rz2.b(this.$updateSignal | 1);
        ObjectsEquality.render(this.$listener, this.$removedLabels, this.$trackedLabels, this.$valueFunction, this.$valueString, this.$modifier, this.$data, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
