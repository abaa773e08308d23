/*
 * Ends a QR scan that failed or was cancelled. Both paths clear the busy flag. A failure writes
 * the exception's message, or a fixed fallback when the exception or its message is null, and a
 * cancel empties the status line. onError and onFailure share one path.
 */
package unnamed;

/**
 * Failure (kind 0) and cancel (kind 1) listener of the cloakroom QR scan (and the cancel of the
 * bottle scan): the reader is no longer busy; a failure shows its message, a cancel clears the
 * status line.
 */
public final class ScanStopListener implements ErrorCallback, CancelCallback {
    public final MutableValue busyState;
    public final MutableValue statusState;

    public ScanStopListener(MutableValue busyState, MutableValue statusState, int kind) {
        this.busyState = busyState;
        this.statusState = statusState;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.busyState.setValue(Boolean.FALSE);
        String message = exception == null ? null : exception.getMessage();
        this.statusState.setValue(message == null ? "Impossible d\u2019ouvrir le lecteur QR." : message);
    }

    @Override
    public final void onError(Exception exception) {
        onFailure(exception);
    }

    @Override
    public final void onCanceled() {
        this.busyState.setValue(Boolean.FALSE);
        this.statusState.setValue("");
    }
}
