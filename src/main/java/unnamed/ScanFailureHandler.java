/*
 * Handles a cancelled QR scan by setting the busy cell to false and emptying the message cell, so
 * the screen leaves its waiting state with no leftover text.
 */
package unnamed;

/**
 * Cancel listener of the check-in's QR scan (kind 2): the member backed out of the reader, so it is
 * no longer busy and its opening line clears.
 */
public final class ScanFailureHandler implements CancelCallback {
    public final MutableValue busyState;
    public final MutableValue messageState;

    public ScanFailureHandler(MutableValue busyState, MutableValue messageState, int kind) {
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final void onCanceled() {
        this.busyState.setValue(Boolean.FALSE);
        this.messageState.setValue("");
    }
}
