/*
 * Requests a password reset code for the typed e-mail. Clicks are ignored while a request runs,
 * and a blank trimmed address gets a prompt instead. Otherwise the action marks busy, launches the
 * request wrapped in UiRequest.io, and handles the outcome in a callback that clears busy, then
 * shows either the error or the server's reply and advances the step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * "ENVOYER LE CODE" of the password recovery card: asks the club to e-mail a reset code for the
 * typed address (ClubApiRequest's forgot_password request). busyState is true meanwhile; the
 * server's message goes to messageState and, on success, stepState turns true so the card asks for
 * the code and the new password.
 */
public final class SendCodeAction implements Action, wh0, Callback0 {
    public final CoroutineScope scope;
    public final MutableValue emailState;
    public final MutableValue messageState;
    public final MutableValue busyState;
    public final MutableValue stepState;

    public SendCodeAction(CoroutineScope scope, MutableValue emailState, MutableValue messageState, MutableValue busyState, MutableValue stepState, int kind) {
        this.scope = scope;
        this.emailState = emailState;
        this.messageState = messageState;
        this.busyState = busyState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        // The busy check drops repeated taps, so only one request is in flight at a time.
        if (Boolean.TRUE.equals(this.busyState.getValue())) {
            return Unit.INSTANCE;
        }
        final String email = UiRequest.text(this.emailState).trim();
        if (StringsKt.isBlank(email)) {
            this.messageState.setValue("Saisis ton adresse e-mail.");
            return Unit.INSTANCE;
        }
        // Busy is set before the launch, and every path in the callback clears it, so the button
        // unlocks after success and error alike.
        this.busyState.setValue(Boolean.TRUE);
        UiRequest.launch(this.scope,
                UiRequest.io(new ClubApiRequest(6, null, email)),
                outcome -> {
                    this.busyState.setValue(Boolean.FALSE);
                    String error = UiRequest.error(outcome, "Envoi du code impossible.");
                    if (error != null) {
                        this.messageState.setValue(error);
                        return Unit.INSTANCE;
                    }
                    // On success the outcome itself, turned into text, becomes the message shown.
                    this.messageState.setValue(String.valueOf(outcome));
                    this.stepState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
