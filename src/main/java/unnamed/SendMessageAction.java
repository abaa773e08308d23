/*
 * Delegates the send tap to the stored ClickAction and returns its result. Only that ClickAction
 * is kept, so all sending logic lives in it.
 */
package unnamed;

/**
 * The send button of the message card: it runs the card's send click (onCancel, the screen's
 * ClickAction kind 2), which checks the name and the message, then posts the form and shows the
 * answer in errorState. The card's cells and onSend are its remember keys.
 */
public final class SendMessageAction implements Action, wh0, Callback0 {
    public final ClickAction onCancel;

    public SendMessageAction(SuspendTask onSend, MutableValue titleState, MutableValue bodyState, MutableValue errorState, MutableValue sendingState, ClickAction onCancel, MutableValue subjectState, MutableValue recipientState, MutableValue senderState) {
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        return this.onCancel.execute();
    }
}
