// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue create(Object value) {
        return createState(value);
    }

    public static MutableValue of(Object value) {
        return createState(value);
    }

    public static MutableValue remember(Object value) {
        return createState(value);
    }

    /** derivedStateOf(calculation): the value is the calculation's result at each read. */
    public static ReadableValue derived(Object calculation) {
        return new DerivedState<Object>(calculation);
    }

    /** rememberUpdatedState(value): one remembered state per call site, set to value on each pass. */
    public static MutableValue rememberFlow(Object value, ActionResult composer) {
        Object v = composer.rememberedValue();
        MutableValue state;
        if (v == ComposerConstants.EMPTY) {
            state = createState(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableValue) v;
        }
        state.setValue(value);
        return state;
    }
}
