/*
 * Stores one option in a shared options state on click. invoke writes option into optionsState and
 * returns Unit, and getValue runs the same click, so either entry point selects the option. The
 * kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on one option of the reservation form (kinds 1 and 3): the option becomes the selected one.
 */
public final class OptionClickHandler implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final String option;
    public final rg1 optionsState;

    public OptionClickHandler(String option, rg1 optionsState, int kind) {
        this.option = option;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke() {
        this.optionsState.setValue(this.option);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
