/*
 * Applies a chosen reward amount to two pieces of screen state when invoked. getValue runs the
 * same update, so reading this object as a ValueSource also makes the selection.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on a referral reward amount: that amount becomes the selected points and the typed custom amount is cleared.
 */
public final class CounterSelectAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final int points;
    public final rg1 customAmount;
    public final Counter selectedPoints;

    public CounterSelectAction(int points, rg1 customAmount, Counter selectedPoints) {
        this.points = points;
        this.customAmount = customAmount;
        this.selectedPoints = selectedPoints;
    }

    @Override
    public final Object invoke() {
        this.selectedPoints.setIntValue(this.points);
        // The typed amount is emptied so that only the preset amount stays filled in.
        this.customAmount.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
