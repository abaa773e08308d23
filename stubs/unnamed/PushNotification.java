// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (title and body read from the message bundle).
package unnamed;

/**
 * Holds seven fields; the real Notification also keeps localization keys and arguments, sound and
 * color.
 */
public final class PushNotification {
    public final String title;
    public final String body;
    public final String icon;
    public final String tag;
    public final String channelId;
    public final String clickAction;
    public final String link;

    public PushNotification(MutableVector params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
        this.icon = params.getString("gcm.n.icon");
        this.tag = params.getString("gcm.n.tag");
        this.channelId = params.getString("gcm.n.android_channel_id");
        this.clickAction = params.getString("gcm.n.click_action");
        this.link = params.getString("gcm.n.link");
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBody() {
        return this.body;
    }
}
