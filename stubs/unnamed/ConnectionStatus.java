// Stand-in for com.google.android.gms.common.ConnectionResult (a status code; SUCCESS is 0).
package unnamed;

import android.app.PendingIntent;

public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    public final int code;
    public final PendingIntent resolution;

    public ConnectionStatus(int code) {
        this(code, null);
    }

    public ConnectionStatus(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    /**
     * Equality and hash use only the code, unlike ConnectionResult, which also compares resolution
     * and message.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionStatus && ((ConnectionStatus) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + this.code + ", resolution=" + this.resolution + "}";
    }
}
