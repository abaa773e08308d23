/*
 * Click action that writes into one MutableValue a value picked by the index fixed at
 * construction. Indices 0 to 6 store filter keys as strings. Indices 7 to 28 store TRUE, FALSE,
 * null or an empty string, except 13, which flips the current Boolean. Every other index reads the
 * state instead of writing it, and returns a Density rather than Unit.
 */
package unnamed;

import kotlin.Unit;

// Sets the state to the value chosen by index; the last case returns the stored density.
public final class FilterSelectionAction implements Action {
    /**
     * The index decides what type gets written, so it has to match the cell: 0–6, 15, 20, 27 and
     * 28 write strings, and most of the rest write Booleans or null.
     */
    public final int index;
    public final MutableValue filterState;

    public FilterSelectionAction(MutableValue filterState, int index) {
        this.index         = index;
        this.filterState   = filterState;
    }

    @Override
    public Object invoke() {
        MutableValue state = this.filterState;
        Unit unit = Unit.INSTANCE;
        Density density = null;
        switch (this.index) {
            case 0:
                state.setValue("birthday");
                return unit;
            case 1:
                state.setValue("bottles");
                return unit;
            case 2:
                state.setValue("invites");
                return unit;
            case 3:
                state.setValue("referral");
                return unit;
            case 4:
                state.setValue("match");
                return unit;
            case 5:
                state.setValue("selfie");
                return unit;
            case 6:
                state.setValue("live");
                return unit;
            case 7:
                // Indices 7, 9, 10, 11, 18, 23 and 25 all store TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Indices 8, 16, 21, 24 and 26 all store null.
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Indices 12, 14, 17, 19 and 22 all store FALSE.
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // The current value is unboxed, so the cell must already hold a non-null Boolean.
                // TRUE becomes FALSE and FALSE becomes TRUE.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Indices 15, 20, 27 and 28 all store the empty string.
                state.setValue("");
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue("");
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue("");
                return unit;
            case 28:
                state.setValue("");
                return unit;
            // Any index above 28, and any negative index, lands here. For example, index 29
            // returns the stored Density and leaves the cell unchanged.
            default: {
                Density value = (Density) state.getValue();
                if (value != null) {
                    density = value;
                } else {
                    // On null, Checks.require gets the message and Unreachable.fail is called.
                    // density stays null here, so only the non-null path supplies a result.
                    Checks.require("Required value was null.");
                    Unreachable.fail();
                }
                return density;
            }
        }
    }
}
