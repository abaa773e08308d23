package unnamed;

import kotlin.Unit;

/**
 * A tap on a reward card: selects the reward (a second tap on the selected one unselects it),
 * puts its title in the draft line, leaves edit mode and gives the focus to the card.
 */
public final class RewardClickAction implements Action, wh0, Callback0 {
    public final CouponItem item;
    public final rg1 selectedIdState;
    public final rg1 editState;
    public final rg1 focusState;
    public final rg1 draftState;

    public RewardClickAction(CouponItem item, nw callbacks, rg1 selectedIdState, rg1 editState, rg1 focusState, rg1 draftState) {
        this.item = item;
        this.selectedIdState = selectedIdState;
        this.editState = editState;
        this.focusState = focusState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        Object selected = this.selectedIdState.getValue();
        boolean again = selected instanceof Number && ((Number) selected).intValue() == this.item.id;
        this.selectedIdState.setValue(again ? null : Integer.valueOf(this.item.id));
        UiRequest.set(this.draftState, again ? "" : this.item.title);
        UiRequest.set(this.editState, Boolean.FALSE);
        UiRequest.set(this.focusState, Boolean.valueOf(!again));
        return Unit.INSTANCE;
    }
}
