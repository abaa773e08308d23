// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle.
package unnamed;

import android.app.Notification;

public final class ExpandedTextStyle {
    public NotificationBuilder builder;
    public CharSequence bigText;
    public CharSequence bigContentTitle;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    /** Puts the platform style on the platform builder (NotificationCompat.BigTextStyle.apply). */
    public final void apply(Notification.Builder platformBuilder) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(platformBuilder)
                .setBigContentTitle(this.bigContentTitle)
                .bigText(this.bigText);
        if (this.summaryTextSet) {
            style.setSummaryText(this.summaryText);
        }
    }
}
