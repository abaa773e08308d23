/*
 * Holds three state cells for the contact form and runs its sending. send checks the name and
 * message, builds a ContactSender from the trimmed fields, sets the sending flag, clears the
 * result line and runs the sender in the scope. The callback clears the sending flag and records
 * success or failure. On success it shows the server's text or a default line and empties the
 * message and the extra form cells.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The state of the contact request form's sending: whether it is sending, the last answer's line
 * and whether it succeeded. send() posts the form to the club (ContactSender) in the screen's
 * scope; on success the form's message, and the form's cells given after it, are cleared.
 */
public class RequestState {
    public final CoroutineScope scope;
    public final MutableValue sendingState;
    public final MutableValue resultState;
    public final MutableValue successState;

    public RequestState(CoroutineScope scope) {
        // The short constructor starts idle, with an empty result line and no success.
        this(scope, StateFactory.createState(Boolean.FALSE), StateFactory.createState(""), StateFactory.createState(Boolean.FALSE));
    }

    public RequestState(CoroutineScope scope, MutableValue sendingState, MutableValue resultState, MutableValue successState) {
        this.scope = scope;
        this.sendingState = sendingState;
        this.resultState = resultState;
        this.successState = successState;
    }

    public final boolean isSending() {
        return Boolean.TRUE.equals(this.sendingState.getValue());
    }

    /** Sends the form (name, e-mail, phone, subject, message cells; the cells to clear when sent); a second tap while sending does nothing. */
    public final void send(MutableValue name, MutableValue email, MutableValue phone, MutableValue subject, MutableValue message, MutableValue... form) {
        if (isSending()) {
            return;
        }
        // A blank name or message, spaces only included, stops the send before any request;
        // e-mail, phone and subject may be empty.
        if (UiRequest.text(name).trim().isEmpty() || UiRequest.text(message).trim().isEmpty()) {
            this.successState.setValue(Boolean.FALSE);
            this.resultState.setValue("Indique ton nom et ta demande.");
            return;
        }
        ContactSender sender = new ContactSender(UiRequest.text(name).trim(), UiRequest.text(email).trim(), UiRequest.text(phone).trim(),
                UiRequest.text(subject).trim(), UiRequest.text(message).trim(), "app", null);
        this.sendingState.setValue(Boolean.TRUE);
        this.resultState.setValue("");
        UiRequest.launch(this.scope, UiRequest.io(sender), outcome -> {
            this.sendingState.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, "Envoi impossible.");
            this.successState.setValue(Boolean.valueOf(error == null));
            if (error != null) {
                this.resultState.setValue(error);
            } else {
                // An empty answer falls back to the default thanks line; any other answer is shown
                // as the server sent it.
                this.resultState.setValue(String.valueOf(outcome).isEmpty() ? "Demande envoyée." : String.valueOf(outcome));
                // The message cell is always cleared; the varargs cells are cleared too, and none
                // are when form is empty.
                message.setValue("");
                for (MutableValue cell : form) {
                    cell.setValue("");
                }
            }
            return Unit.INSTANCE;
        });
    }
}
