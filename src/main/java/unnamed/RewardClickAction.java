/*
 * Handles taps on a reward card and the card's redeem button. invoke either starts an unlocked
 * timer reward at once or toggles the card's id in selectedIdState; redeem sends the staff code
 * held in a text cell. Both paths go through send. send clears the message line, runs the request
 * on the IO dispatcher, and then writes either the error or the new account together with a
 * confirmation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tap on a reward card of the club list. An unlocked timer reward is started (member.php
 * start_timed_gift, MemberApiRequest 5); any other reward is selected (a second tap
 * unselects it), and the selected unlocked one shows the staff-code field whose button redeems it
 * (redeem_reward, SuspendTask 16). The member answered replaces the account and the
 * status line (memberTitleState) says what was done or the backend's refusal.
 */
public final class RewardClickAction implements Action, wh0, Callback0 {
    public final CouponItem item;
    public final nw scope;
    public final rg1 selectedIdState;
    public final rg1 messageState;
    public final rg1 accountState;

    public RewardClickAction(CouponItem item, nw callbacks, rg1 selectedIdState, rg1 messageState, rg1 statusState, rg1 accountState) {
        this.item = item;
        this.scope = callbacks;
        this.selectedIdState = selectedIdState;
        this.messageState = messageState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        // Only an unlocked reward whose validationType is exactly "timer" starts at once; a locked
        // timer reward falls through to selection.
        if (this.item.unlocked && "timer".equals(this.item.validationType)) {
            String token = UiRequest.token(this.accountState);
            send(new MemberApiRequest(this.item.id, token, null, 5), "Impossible de lancer le coupon.", "Coupon lancé : ", null);
            return Unit.INSTANCE;
        }
        Object selected = this.selectedIdState.getValue();
        // The cell holds the selected Integer id or null: tapping the selected card again clears
        // it, and tapping another card replaces it.
        boolean again = selected instanceof Number && ((Number) selected).intValue() == this.item.id;
        this.selectedIdState.setValue(again ? null : Integer.valueOf(this.item.id));
        return Unit.INSTANCE;
    }

    /** The staff-code field's button: redeems the selected reward with the code the cell holds. */
    public final void redeem(rg1 codeState) {
        String token = UiRequest.token(this.accountState);
        String staffCode = UiRequest.text(codeState);
        // The staff code is read from the cell as it stands and sent with the reward id and token.
        send(new SuspendTask(this.item.id, null, staffCode, token), "Validation impossible.", "Cadeau validé : ", codeState);
    }

    /**
     * Runs the request on the IO dispatcher, as ApiService.fetchMatchProfiles and fetchPassword run
     * them; its member replaces the account, the line says the outcome, a redeemed reward's code and
     * selection clear.
     */
    private void send(Function2 request, String fallback, String done, rg1 codeState) {
        // Cleared first so the previous outcome line does not stay on screen while the request
        // runs.
        this.messageState.setValue("");
        UiRequest.launch(this.scope, UiRequest.io(request), outcome -> {
            // A non-null error means failure: the line shows it, and the account and selection are
            // left untouched.
            String error = UiRequest.error(outcome, fallback);
            if (error != null) {
                this.messageState.setValue(error);
                return Unit.INSTANCE;
            }
            // On success the outcome itself becomes the new account value.
            this.accountState.setValue(outcome);
            this.messageState.setValue(done + this.item.title + ".");
            // Only redeem passes a code cell, so only a redemption clears the code and the
            // selection; starting a timer keeps both.
            if (codeState != null) {
                codeState.setValue("");
                this.selectedIdState.setValue(null);
            }
            return Unit.INSTANCE;
        });
    }
}
