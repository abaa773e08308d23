/*
 * Forwards every value the task delivers to the stored handler through
 * ProgressEvent.deliverSuccess, so one adapter serves whatever listener shape the handler has.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Success listener of a scan task: hands the scanned value on to the handler (kind 4, the only
 * use, is the QR scan of the login screen). The handler is a Function1 or any listener shape the
 * task API delivers to.
 */
public final class ListenerAdapter implements Consumer {
    public final Object handler;

    public ListenerAdapter(int kind, Object handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object value) {
        ProgressEvent.deliverSuccess(this.handler, value);
    }
}
