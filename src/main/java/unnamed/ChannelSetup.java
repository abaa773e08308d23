/*
 * Registers the app's notification channels, which exist on Android 8.0 and later. ensureChannels
 * is the only entry point: it gets the system notification manager, builds each channel through
 * the private channel helper and hands it over. The three ids are public constants so the code
 * that posts notifications can name the same channels. Calling it again and again is harmless
 * because the system keeps channels that already exist.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Creates the three notification channels the push service posts to: costa_offers (offers),
 * costa_club (club news) and costa_events (evenings and everything else). Messages are posted with
 * high priority, so the channels are created with high importance. Creating an existing channel
 * again only updates its name and description, so this is safe to call on every message.
 */
public final class ChannelSetup {
    public static final String OFFERS = "costa_offers";
    public static final String CLUB = "costa_club";
    public static final String EVENTS = "costa_events";

    private ChannelSetup() {
    }

    public static void ensureChannels(Context context) {
        // Channels exist from API 26 on; older versions use the notification's own priority.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        // getSystemService can return null; the method then returns without creating any channel.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // The order of creation has no effect on behaviour; each call is independent and names one
        // id with its user-visible name and description.
        manager.createNotificationChannel(channel(OFFERS, "Offres & cadeaux", "Offres, cadeaux et avantages du club"));
        manager.createNotificationChannel(channel(CLUB, "Club", "Informations du club et de ton compte membre"));
        manager.createNotificationChannel(channel(EVENTS, "Soirées & événements", "Soirées, événements et autres annonces"));
    }

    private static NotificationChannel channel(String id, String name, String description) {
        // Notifications refer to a channel by its id only; the name and the description are what
        // the user sees in the system's notification settings.
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(description);
        // Vibration and the launcher badge are enabled on every channel, so the three differ only
        // in id, name and description.
        channel.enableVibration(true);
        channel.setShowBadge(true);
        return channel;
    }
}
