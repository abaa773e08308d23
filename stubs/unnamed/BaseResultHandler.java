// Stand-in for the GMS BaseGmsClient callback proxy (a status code and resolution bundle delivered to the client).
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class BaseResultHandler implements Runnable {
    public final com.google.android.gms.common.internal.a owner;
    public final int statusCode;
    public final Bundle resolution;

    protected BaseResultHandler(com.google.android.gms.common.internal.a owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** Code 0: the service answered; a handler that cannot use it reports code 8 (internal error). */
    @Override
    public void run() {
        if (this.statusCode == 0) {
            if (!handleTimeout()) {
                onConnectionFailed(new ConnectionStatus(8, null));
            }
            return;
        }
        PendingIntent intent = this.resolution == null ? null : (PendingIntent) this.resolution.getParcelable("pendingIntent");
        onConnectionFailed(new ConnectionStatus(this.statusCode, intent));
    }

    public abstract boolean handleTimeout();

    public abstract void onConnectionFailed(ConnectionStatus status);
}
