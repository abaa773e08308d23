/*
 * Refreshes the signed-in member from the API on a coroutine scope and writes the result into
 * shared state cells. invoke returns early when a refresh is already running or there is no token.
 * Otherwise it sets the loading flag and has UiRequest.launch run fetchAccount. The outcome
 * callback clears the flag, then either shows the error or stores the account and its status. The
 * two public constructors differ only in argument order, which picks kind 0 or 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The refresh button of the status section. Both kinds read the member again
 * (ApiService.fetchAccount with the session's token) while loadingState is true; the fresh member
 * goes to enabledState (the session cell), its status to statusState and a line to textState.
 * Kind 0 (loadingState first) refreshes the status; kind 1 (owner first) the reservations: it
 * clears the selected reservation and puts the time of the refresh in textState (the club list's
 * last-sync line).
 */
public final class StatusAction implements Action, wh0, Callback0 {
    public final int kind;
    public final CoroutineScope owner;
    public final MutableValue loadingState;
    public final MutableValue statusState;
    public final MutableValue selectedState;
    public final MutableValue enabledState;
    public final MutableValue textState;

    public StatusAction(MutableValue loadingState, CoroutineScope owner, MutableValue statusState, MutableValue selectedState, MutableValue enabledState, MutableValue textState) {
        // Argument order alone selects the kind: loadingState first gives kind 0, the owner first
        // gives kind 1.
        this(0, owner, loadingState, statusState, selectedState, enabledState, textState);
    }

    public StatusAction(CoroutineScope owner, MutableValue loadingState, MutableValue statusState, MutableValue selectedState, MutableValue enabledState, MutableValue textState) {
        this(1, owner, loadingState, statusState, selectedState, enabledState, textState);
    }

    private StatusAction(int kind, CoroutineScope owner, MutableValue loadingState, MutableValue statusState, MutableValue selectedState, MutableValue enabledState, MutableValue textState) {
        this.kind = kind;
        this.owner = owner;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // One refresh at a time.
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            return Unit.INSTANCE;
        }
        // The token comes from the session cell, and an empty token is taken as nobody signed in.
        final String token = UiRequest.token(this.enabledState);
        // With no token the user gets a sign-in prompt and loadingState is left untouched, so the
        // button can be pressed again.
        if (token.isEmpty()) {
            this.textState.setValue("Connecte-toi pour actualiser ton compte.");
            return Unit.INSTANCE;
        }
        // loadingState is raised before the launch, so a second tap during the request stops at
        // the guard above.
        this.loadingState.setValue(Boolean.TRUE);
        // Clearing the text hides the previous message while the request runs.
        this.textState.setValue("");
        final int kind = this.kind;
        UiRequest.launch(this.owner,
                completion -> ApiService.fetchAccount(token, "", "recent", (Continuation) completion),
                outcome -> {
                    // The flag is cleared before the error check, so a failed request also lets
                    // the button work again.
                    this.loadingState.setValue(Boolean.FALSE);
                    // A non-null result means the request failed, and that message is shown. Only
                    // a null result lets the outcome be cast to Account.
                    String error = UiRequest.error(outcome, "Actualisation impossible.");
                    if (error != null) {
                        this.textState.setValue(error);
                        return Unit.INSTANCE;
                    }
                    Account account = (Account) outcome;
                    this.enabledState.setValue(account);
                    UiRequest.set(this.statusState, account.status);
                    if (kind == 0) {
                        this.textState.setValue("Statut à jour : " + account.status);
                    } else {
                        // The selection is reset in a way that keeps the cell's type. Example: a
                        // cell holding "R12" becomes the empty string, while one holding any other
                        // object or null becomes null.
                        this.selectedState.setValue(this.selectedState.getValue() instanceof String ? "" : null);
                        // The time uses a French locale in 24-hour form. Example: a refresh at
                        // 2:05 pm shows 14:05.
                        this.textState.setValue(new java.text.SimpleDateFormat("HH:mm", java.util.Locale.FRANCE).format(new java.util.Date()));
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
