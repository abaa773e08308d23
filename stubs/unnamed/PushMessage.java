// Stand-in for com.google.firebase.messaging.RemoteMessage (the received message: its bundle, data and notification).
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A push as delivered: the raw extras. getData() holds the app's own string keys (everything but
 * the "google." / "gcm." keys and from, message_type, collapse_key); the notification part is read
 * from the "gcm.n." keys when the bundle is a notification message.
 */
public final class PushMessage {
    public final Bundle bundle;
    public PushNotification notification;
    private Map data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public final Map getData() {
        if (this.data == null) {
            LinkedHashMap map = new LinkedHashMap();
            for (String key : this.bundle.keySet()) {
                Object value = this.bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, value);
                }
            }
            this.data = Collections.unmodifiableMap(map);
        }
        return this.data;
    }

    public final String getFrom() {
        return this.bundle.getString("from");
    }

    public final String getMessageId() {
        String id = this.bundle.getString("google.message_id");
        return id != null ? id : this.bundle.getString("message_id");
    }

    public final PushNotification getNotification() {
        if (this.notification == null && MutableVector.hasNotification(this.bundle)) {
            this.notification = new PushNotification(new MutableVector(this.bundle));
        }
        return this.notification;
    }

    @Override
    public String toString() {
        return "RemoteMessage{id=" + getMessageId() + ", data=" + getData() + "}";
    }
}
