package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The send button of the message card: the subject and the message must be filled in; the
 * message then goes to the club's contact form (ContactSender) from the sender to the recipient,
 * titled with the card's title. sendingState is true meanwhile; on success the message is
 * cleared and the card closes (onCancel); failures go to errorState. onSend is kept for the
 * screen that handed it in.
 */
public final class SendMessageAction implements Action, wh0, Callback0 {
    public final SuspendTask onSend;
    public final MutableValue titleState;
    public final MutableValue bodyState;
    public final MutableValue errorState;
    public final MutableValue sendingState;
    public final ClickAction onCancel;
    public final MutableValue subjectState;
    public final MutableValue recipientState;
    public final MutableValue senderState;

    public SendMessageAction(SuspendTask onSend, MutableValue titleState, MutableValue bodyState, MutableValue errorState, MutableValue sendingState, ClickAction onCancel, MutableValue subjectState, MutableValue recipientState, MutableValue senderState) {
        this.onSend = onSend;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.onCancel = onCancel;
        this.subjectState = subjectState;
        this.recipientState = recipientState;
        this.senderState = senderState;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.sendingState.getValue())) {
            return Unit.INSTANCE;
        }
        String subject = UiRequest.text(this.subjectState).trim();
        String body = UiRequest.text(this.bodyState).trim();
        if (subject.isEmpty() || body.isEmpty()) {
            this.errorState.setValue("Indique un sujet et ton message.");
            return Unit.INSTANCE;
        }
        ContactSender sender = new ContactSender(UiRequest.text(this.senderState).trim(), UiRequest.text(this.recipientState).trim(), "",
                subject, body, UiRequest.text(this.titleState), null);
        this.errorState.setValue("");
        this.sendingState.setValue(Boolean.TRUE);
        // The card has no scope of its own: the send runs on the main dispatcher's scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(androidx.compose.runtime.MainDispatcher.INSTANCE);
        UiRequest.launch(scope, UiRequest.io(sender), outcome -> {
            this.sendingState.setValue(Boolean.FALSE);
            String error = UiRequest.error(outcome, "Envoi impossible.");
            if (error != null) {
                this.errorState.setValue(error);
                return Unit.INSTANCE;
            }
            this.bodyState.setValue("");
            this.subjectState.setValue("");
            this.onCancel.execute();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object execute() {
        return invoke();
    }
}
