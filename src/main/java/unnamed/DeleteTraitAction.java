/*
 * Deletes one live message through the member API and updates three screen cells around the
 * request. invoke casts the item to LiveMessage, marks it pending, and launches MemberApiRequest
 * kind 3 in the view model's scope. The callback clears the pending mark, then writes either the
 * error text or the returned Account.
 */
package unnamed;

import kotlin.Unit;

/**
 * "SUPPRIMER" on one of the member's requests (a live message): the delete request
 * (MemberApiRequest kind 3, member.php action delete_live_message with the message's id)
 * runs in the screen's scope; pendingState holds the request meanwhile, the member the backend
 * answers goes to the member cell (editingState), so the list loses the request, and a failure's
 * text goes to deleteState.
 */
public final class DeleteTraitAction implements Action, wh0, Callback0 {
    public final TaskScope viewModel;
    public final MutableValue pendingState;
    public final RequestItem trait;
    public final MutableValue editingState;
    public final MutableValue deleteState;

    public DeleteTraitAction(TaskScope viewModel, MutableValue pendingState, RequestItem trait, MutableValue editingState, MutableValue deleteState) {
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.trait = trait;
        this.editingState = editingState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke() {
        // The cast requires a LiveMessage: any other RequestItem throws ClassCastException before
        // anything is marked pending.
        final int id = ((LiveMessage) this.trait).id;
        // The token is read from the member cell at the moment of the click.
        final String token = UiRequest.token(this.editingState);
        this.pendingState.setValue(this.trait);
        UiRequest.launch(this.viewModel, UiRequest.io(new MemberApiRequest(id, token, null, 3)), outcome -> {
            // The pending mark is cleared first, whatever the outcome, so the row never stays
            // marked.
            this.pendingState.setValue(null);
            String error = UiRequest.error(outcome, "Suppression impossible.");
            if (error != null) {
                this.deleteState.setValue(error);
            } else if (outcome instanceof Account) {
                this.editingState.setValue(outcome);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
