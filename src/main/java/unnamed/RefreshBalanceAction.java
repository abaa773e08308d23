/*
 * Reloads the signed-in member on a tap. Nothing happens while a refresh is running, and a missing
 * or empty token only asks the member to sign in. Otherwise the fetch runs in the scope. The
 * callback clears the busy flag first, then either shows the error or stores the account, shows
 * its balance and runs onDone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Actualiser mon solde et l’historique": reads the member again with the token (text) through
 * ApiService.fetchAccount; busyState is true meanwhile, the member read goes to memberState (the
 * balance the screen shows is its) and a line to messageState, then onDone runs (the screen
 * reloads its history).
 */
public final class RefreshBalanceAction implements Action, wh0, Callback0 {
    public final CoroutineScope scope;
    public final Action onDone;
    public final MutableValue memberState;
    public final MutableValue busyState;
    public final MutableValue messageState;
    public final String token;

    public RefreshBalanceAction(CoroutineScope scope, Action onDone, MutableValue memberState, MutableValue emailState, MutableValue busyState, MutableValue messageState, MutableValue codeState, Counter balance, String token) {
        this.scope = scope;
        this.onDone = onDone;
        this.memberState = memberState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        // Only Boolean.TRUE blocks the tap; a null busy cell counts as idle.
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        final String token = this.token == null ? "" : this.token;
        if (token.isEmpty()) {
            this.messageState.setValue("Connecte-toi pour actualiser ton solde.");
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.messageState.setValue("Actualisation…");
        // The empty query and the sort value recent become the query and sort parameters of the
        // member request.
        UiRequest.launch(this.scope,
                completion -> ApiService.fetchAccount(token, "", "recent", (Continuation) completion),
                outcome -> {
                    this.busyState.setValue(Boolean.FALSE);
                    String error = UiRequest.error(outcome, "Actualisation impossible.");
                    if (error != null) {
                        this.messageState.setValue(error);
                        return Unit.INSTANCE;
                    }
                    Account account = (Account) outcome;
                    this.memberState.setValue(account);
                    // For a balance of 250 the line reads "Solde : 250 coins."
                    this.messageState.setValue("Solde : " + account.coinBalance + " coins.");
                    // onDone runs only after a successful read, never after an error.
                    this.onDone.invoke();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
