package unnamed;

/**
 * Failure listener of the login screen's QR scan (kind 2): the reader is no longer busy and the
 * message line shows why.
 */
public final class ScanFailureHandler implements ErrorCallback {
    public final MutableValue busyState;
    public final MutableValue messageState;
    public final int kind;

    public ScanFailureHandler(MutableValue busyState, MutableValue messageState, int kind) {
        this.busyState = busyState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.busyState.setValue(Boolean.FALSE);
        String message = exception == null ? null : exception.getMessage();
        this.messageState.setValue(message == null ? "Impossible d\u2019ouvrir le lecteur QR." : message);
    }

    @Override
    public final void onError(Exception exception) {
        onFailure(exception);
    }
}
