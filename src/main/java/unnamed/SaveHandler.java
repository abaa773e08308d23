/*
 * Saves an edited reservation. onSave guards against a second submit while a save runs. The
 * handler splits the typed date-time text, refuses a missing part, then marks the id as saving and
 * turns loading on before it launches ApiService.updateReservation. Whatever the outcome, the
 * callback resets onSave and loading. A failure writes its message to savingRef and leaves the
 * editor open; a success stores an Account in owner, writes a confirmation, and clears
 * editDelegate and onCancel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save button of the reservation editor: sends the edited date and time of the reservation
 * (a blank one is refused; the member's note is kept) (ApiService.updateReservation with its reference). onSave holds the id being
 * saved meanwhile (the button's busy label); on success the editor closes (edit cell and onCancel
 * cleared) and the member's new state goes to owner; the outcome line goes to savingRef.
 */
public final class SaveHandler implements Action, wh0, Callback0, ComposableFunction2 {
    public final CoroutineScope scope;
    public final ReservationRequest request;
    public final MutableValue dateTime;
    public final MutableValue onSave;
    public final MutableValue editDelegate;
    public final MutableValue owner;
    public final MutableValue savingRef;
    public final MutableValue loadingRef;
    public final MutableValue onCancel;

    public SaveHandler(CoroutineScope scope, ReservationRequest request, MutableValue dateTime, MutableValue onSave, MutableValue editDelegate, MutableValue name, MutableValue tableType, MutableValue owner, MutableValue savingRef, MutableValue loadingRef, MutableValue onCancel) {
        this.scope = scope;
        this.request = request;
        this.dateTime = dateTime;
        this.onSave = onSave;
        this.editDelegate = editDelegate;
        this.owner = owner;
        this.savingRef = savingRef;
        this.loadingRef = loadingRef;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        // A non-null onSave means a save is already running, so further taps do nothing until the
        // callback clears it.
        if (this.onSave.getValue() != null) {
            return Unit.INSTANCE;
        }
        final String token = UiRequest.tokenOf(this.owner, this.loadingRef, this.savingRef, this.editDelegate);
        // "12/07/2025 21:30": the date before the last space, the time after it.
        String when = UiRequest.text(this.dateTime).trim();
        // The text is split at its last space: "12/07/2025 21:30" gives "12/07/2025" and "21:30",
        // and "12 juillet 21h" gives "12 juillet" and "21h".
        int space = when.lastIndexOf(' ');
        final String date = space < 0 ? when : when.substring(0, space).trim();
        // Text with no space is all date and keeps the reservation's current time.
        final String time = space < 0 ? this.request.time : when.substring(space + 1).trim();
        // Blank text leaves the date empty and is refused here, before any busy state is set.
        if (date.isEmpty() || time == null || time.isEmpty()) {
            UiRequest.set(this.savingRef, "Indique la date et l’heure.");
            return Unit.INSTANCE;
        }
        // The member's note is not sent, so the club keeps it.
        final String details = "";
        // The party size is unchanged and is sent as text, like the other fields.
        final String people = String.valueOf(this.request.people);
        final String reference = this.request.reference;
        // Set before the launch so the button shows as busy and the guard at the top blocks repeat
        // taps.
        this.onSave.setValue(Integer.valueOf(this.request.id));
        UiRequest.set(this.loadingRef, Boolean.TRUE);
        // The whole date text is passed as the month label with an empty year, since it already
        // carries its year.
        UiRequest.launch(this.scope,
                completion -> ApiService.updateReservation(token, date, "", time, people, details, reference, (Continuation) completion),
                outcome -> {
                    // Reset first on every outcome, success or failure, so the button works again
                    // even after an error.
                    this.onSave.setValue(null);
                    UiRequest.set(this.loadingRef, Boolean.FALSE);
                    String error = UiRequest.error(outcome, "Modification impossible.");
                    if (error != null) {
                        UiRequest.set(this.savingRef, error);
                        return Unit.INSTANCE;
                    }
                    // Only an Account outcome replaces owner; the confirmation line is written
                    // either way.
                    if (outcome instanceof Account) {
                        UiRequest.set(this.owner, outcome);
                    }
                    UiRequest.set(this.savingRef, "Réservation " + reference + " modifiée.");
                    // The editor closes only on success; after an error it stays open with the
                    // typed text.
                    UiRequest.clear(this.editDelegate);
                    UiRequest.clear(this.onCancel);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
