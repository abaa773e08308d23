package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Actualiser mon solde et l’historique": reads the member again with the token (text) through
 * ApiService.fetchAccount; busyState is true meanwhile, the coin balance goes to the counter and a
 * line to messageState, then onDone runs (the screen reloads its history). The recovery states
 * (step, e-mail, code) are reset, so the recovery card starts over.
 */
public final class RefreshBalanceAction implements Action, wh0, Callback0 {
    public final CoroutineScope scope;
    public final Action onDone;
    public final MutableValue stepState;
    public final MutableValue busyState;
    public final MutableValue messageState;
    public final MutableValue codeState;
    public final Counter balance;
    public final String token;

    public RefreshBalanceAction(CoroutineScope scope, Action onDone, MutableValue stepState, MutableValue emailState, MutableValue busyState, MutableValue messageState, MutableValue codeState, Counter balance, String token) {
        this.scope = scope;
        this.onDone = onDone;
        this.stepState = stepState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.codeState = codeState;
        this.balance = balance;
        this.token = token;
    }

    @Override
    public final Object invoke() {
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
                    this.balance.setIntValue(account.coinBalance);
                    this.messageState.setValue("Solde : " + account.coinBalance + " coins.");
                    UiRequest.set(this.stepState, Integer.valueOf(0));
                    UiRequest.set(this.codeState, "");
                    this.onDone.invoke();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
