// Stand-in for androidx.core.app.NotificationCompat.Builder (built through the platform Notification.Builder).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;

public final class NotificationBuilder {
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification whose plain fields (icon, when, flags, sound...) the builder copies. */
    public final Notification notification = new Notification();
    /**
     * NotificationCompat.Builder's setContentTitle and setContentText cut text to 5120 characters
     * with limitLength. These public fields instead go to the platform builder unchanged.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Bitmap largeIcon;
    public int priority;
    public int color;
    public boolean colorized;
    public boolean showWhen = true;
    public ExpandedTextStyle style;
    public Bundle extras;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = AudioManager.USE_DEFAULT_STREAM_TYPE;
        this.priority = Notification.PRIORITY_DEFAULT;
    }

    /** Caps a text at 5120 characters, as NotificationCompat does for every text it is given. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public final NotificationBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    public final NotificationBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            this.notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    public final NotificationBuilder setStyle(ExpandedTextStyle style) {
        if (this.style != style) {
            this.style = style;
            if (style != null && style.builder != this) {
                style.builder = this;
            }
        }
        return this;
    }

    /** NotificationCompatBuilder.build: every value set here goes onto a platform Notification.Builder. */
    public final Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(this.context, this.channelId)
                : new Notification.Builder(this.context);
        Notification n = this.notification;
        // Only these fields are copied. Actions, sub text, progress, number, category, group,
        // visibility, vibration and lights never reach the platform builder, although
        // NotificationCompatBuilder copies them too.
        builder.setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(n.defaults)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setContentIntent(this.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setLargeIcon(this.largeIcon)
                .setPriority(this.priority)
                .setShowWhen(this.showWhen)
                .setColor(this.color);
        if (n.tickerText != null) {
            builder.setTicker(n.tickerText);
        }
        if (n.sound != null) {
            builder.setSound(n.sound, n.audioAttributes);
        }
        if (this.extras != null) {
            builder.addExtras(this.extras);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setColorized(this.colorized);
        }
        if (this.style != null) {
            this.style.apply(builder);
        }
        return builder.build();
    }
}
