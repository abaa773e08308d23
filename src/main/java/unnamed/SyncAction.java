/*
 * Runs one of two account refreshes behind the sync button, and the constructor used picks the
 * kind. Kind 2 runs synchronously. refreshingState guards it, it calls clickAction and notifies
 * the observer, and it always clears the flag in finally. Kind 0 runs asynchronously. syncingState
 * and the session token guard it, it launches fetchAccount on the scope, and the outcome callback
 * fills the session, account, last-sync and message cells. The fields a kind does not use stay
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sync button of the account section. Kind 0 reads the member again (ApiService.fetchAccount
 * with the session's token): syncingState is true meanwhile, the fresh member goes to the session
 * cell, the account cell and the last-sync cell get the time, syncMessage the outcome. Kind 2
 * runs the caller's refresh (clickAction), tells the observer the title, and reports it.
 */
public final class SyncAction implements Action, wh0, Callback0 {
    public final int kind;
    public final SessionScope scope;
    public final MutableValue syncingState;
    public final MutableValue refreshingState;
    public final MutableValue syncMessage;
    public final MutableValue sessionState;
    public final MutableValue accountState;
    public final MutableValue lastSyncState;
    public final Action clickAction;
    public final Observer observer;
    public final String title;

    /**
     * Kind 0 constructor; clickAction, observer and title stay null and are only read by kind 2.
     */
    public SyncAction(SessionScope scope, MutableValue syncingState, MutableValue refreshingState, MutableValue syncMessage, MutableValue sessionState, MutableValue accountState, MutableValue lastSyncState) {
        this.kind = 0;
        this.scope = scope;
        this.syncingState = syncingState;
        this.refreshingState = refreshingState;
        this.syncMessage = syncMessage;
        this.sessionState = sessionState;
        this.accountState = accountState;
        this.lastSyncState = lastSyncState;
        this.clickAction = null;
        this.observer = null;
        this.title = null;
    }

    /**
     * Kind 2 constructor; the session, account and last-sync cells stay null because only the
     * fetch path, which kind 2 never reaches, reads them.
     */
    public SyncAction(SessionScope scope, Action clickAction, Observer observer, MutableValue refreshingState, MutableValue syncingState, MutableValue syncMessage, String title) {
        this.kind = 2;
        this.scope = scope;
        this.clickAction = clickAction;
        this.observer = observer;
        this.refreshingState = refreshingState;
        this.syncingState = syncingState;
        this.syncMessage = syncMessage;
        this.title = title;
        this.sessionState = null;
        this.accountState = null;
        this.lastSyncState = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            if (Boolean.TRUE.equals(this.refreshingState.getValue())) {
                return Unit.INSTANCE;
            }
            // The flag is raised before the work, so a reentrant call during clickAction returns
            // at the guard.
            this.refreshingState.setValue(Boolean.TRUE);
            try {
                this.clickAction.invoke();
                this.observer.invoke(this.title);
                // Example: the title "Coins" gives "Actualisé : Coins", and a null or empty title
                // gives "Actualisé.".
                this.syncMessage.setValue(this.title == null || this.title.isEmpty() ? "Actualisé." : "Actualisé : " + this.title);
            } finally {
                this.refreshingState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(this.syncingState.getValue())) {
            return Unit.INSTANCE;
        }
        // An empty token stops here with a sign-in prompt, and syncingState stays false.
        final String token = UiRequest.token(this.sessionState);
        if (token.isEmpty()) {
            this.syncMessage.setValue("Connecte-toi pour synchroniser ton compte.");
            return Unit.INSTANCE;
        }
        this.syncingState.setValue(Boolean.TRUE);
        // This progress message stays until the outcome callback replaces it with the error or the
        // point count.
        this.syncMessage.setValue("Synchronisation en cours…");
        UiRequest.launch(this.scope,
                completion -> ApiService.fetchAccount(token, "", "recent", (Continuation) completion),
                outcome -> {
                    // The flag is cleared before the error check, so either outcome frees the
                    // button.
                    this.syncingState.setValue(Boolean.FALSE);
                    String error = UiRequest.error(outcome, "Synchronisation impossible.");
                    if (error != null) {
                        this.syncMessage.setValue(error);
                        return Unit.INSTANCE;
                    }
                    Account account = (Account) outcome;
                    this.sessionState.setValue(account);
                    UiRequest.set(this.accountState, account);
                    // HH:mm in a French locale. Example: a sync at 9:07 pm stores 21:07.
                    UiRequest.set(this.lastSyncState, new java.text.SimpleDateFormat("HH:mm", java.util.Locale.FRANCE).format(new java.util.Date()));
                    // Example: an account with 120 points reads "Compte synchronisé : 120
                    // points.".
                    this.syncMessage.setValue("Compte synchronisé : " + account.points + " points.");
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
