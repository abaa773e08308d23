// Stand-in for firebase-messaging WithinAppServiceConnection.BindRequest (an intent and the completion of its processing).
package unnamed;

import android.content.Intent;

public final class ServiceIntentHandler {
    public final Intent intent;
    public final ResultSink completion = new ResultSink();

    public ServiceIntentHandler(Intent intent) {
        this.intent = intent;
    }

    public final ProgressEvent getTask() {
        return this.completion.getTask();
    }

    /** The service finished with the intent; waiters are released. */
    public final void finish() {
        this.completion.trySetResult(null);
    }
}
