/*
 * Receives push messages, stores each one in the in-app notification list and shows it as a system
 * notification. onNewToken saves the FCM token with its update time in private preferences and
 * hands it to PushRegistrar. onMessageReceived routes the message's category to a channel and
 * resolves its title, body and link, falling back to data keys, fixed text or the cached remote
 * config. It then picks an id and saves the item at the head of ItemRepository under its lock.
 * Last, it builds a notification whose tap opens MainActivity with the item's category, target and
 * id as extras.
 */
package fr.brinolia.clients;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import unnamed.ArrayIterator;
import unnamed.ChannelSetup;
import unnamed.CollectionUtils;
import unnamed.ExpandedTextStyle;
import unnamed.IdMatcher;
import unnamed.ItemRepository;
import unnamed.MutableVector;
import unnamed.NotificationBuilder;
import unnamed.NotificationItem;
import unnamed.NotificationManagerHelper;
import unnamed.NotifyTask;
import unnamed.PermissionHelper;
import unnamed.PushMessage;
import unnamed.PushNotification;
import unnamed.PushRegistrar;
import unnamed.RemoteConfigLoader;
import unnamed.SideChannelManager;

/**
 * Each callback is independent; the only shared state touched is the ItemRepository singleton and
 * the static side channel on NotificationManagerHelper.
 */
public final class CostaFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onNewToken(String token) {
        // apply() writes asynchronously; the timestamp records when this token was received.
        SharedPreferences prefs = this.getSharedPreferences("costa_firebase", Context.MODE_PRIVATE);
        prefs.edit().putString("fcm_token", token).putLong("fcm_token_updated_at", System.currentTimeMillis()).apply();
        PushRegistrar.scheduleStoredToken(4, this, token);
    }

    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        // Channels are created before any notification is built against one of their ids.
        ChannelSetup.ensureChannels(this);

        String intentTarget = (String) remoteMessage.getData().get("category");

        String category;
        if (intentTarget != null) {
            // Locale.ROOT keeps the lowercase mapping stable whatever the device language; a
            // missing category becomes "" so the switch below is safe.
            category = intentTarget.toLowerCase(Locale.ROOT);
        } else {
            category = null;
        }

        if (category == null) {
            category = "";
        }

        String channelId;
        // Both French and English spellings are accepted: "Offres" → "offres" → costa_offers, and
        // an unknown or empty category falls to costa_events.
        switch (category) {
            case "offer":
            case "offre":
            case "offers":
            case "offres":
                channelId = "costa_offers";
                break;
            case "club":
            case "costa_club":
                channelId = "costa_club";
                break;
            default:
                channelId = "costa_events";
                break;
        }

        // The notification payload is built from the raw bundle on first use if the message
        // carried one.
        if (remoteMessage.notification == null && MutableVector.hasNotification(remoteMessage.bundle)) {
            remoteMessage.notification = new PushNotification(new MutableVector(remoteMessage.bundle));
        }

        PushNotification titlePayload = remoteMessage.notification;
        String title;
        // Title comes from the notification payload, then the "title" data key, then a fixed
        // default.
        if (titlePayload == null || (title = titlePayload.title) == null) {
            title = (String) remoteMessage.getData().get("title");
            if (title == null) {
                title = "Bayside Lounge";
            }
        }

        if (remoteMessage.notification == null && MutableVector.hasNotification(remoteMessage.bundle)) {
            remoteMessage.notification = new PushNotification(new MutableVector(remoteMessage.bundle));
        }

        PushNotification bodyPayload = remoteMessage.notification;
        String messageBody;
        // Body follows the same order: payload, "body" data key, then a fixed French sentence.
        if (bodyPayload == null || (messageBody = bodyPayload.body) == null) {
            messageBody = (String) remoteMessage.getData().get("body");
            if (messageBody == null) {
                messageBody = "Une nouvelle information est disponible.";
            }
        }

        // First non-blank link among the known data keys, trimmed
        Object[] links = new String[]{
                (String) remoteMessage.getData().get("target"),
                (String) remoteMessage.getData().get("action_url"),
                (String) remoteMessage.getData().get("url"),
                (String) remoteMessage.getData().get("link"),
                (String) remoteMessage.getData().get("link_url")
        };
        Iterator iterator = new ArrayIterator(links);

        // Example: values {null, "  ", " /club "} give "", "" and then "/club", which ends the
        // loop. If every entry is blank, target is set to null and the loop exits.
        String target;
        do {
            if (!iterator.hasNext()) {
                target = null;
                break;
            }

            String it = (String) iterator.next();
            if (it == null) {
                it = "";
            }

            target = StringsKt.trim(it).toString();
        } while (StringsKt.isBlank(target));

        if (target == null) {
            // With no usable link in the message, the cached remote config's fallback URL is used
            // instead.
            target = RemoteConfigLoader.loadCached(this).notificationFallbackUrl;
        }

        Bundle bundle = remoteMessage.bundle;
        String androidNotificationId = bundle.getString("google.message_id");
        if (androidNotificationId == null) {
            androidNotificationId = bundle.getString("message_id");
        }

        // Without a message id, the id is built as "title|body|currentMillis" so it is still
        // unique per arrival.
        if (androidNotificationId == null) {
            long now = System.currentTimeMillis();
            StringBuilder idBuilder = (new StringBuilder()).append(title).append('|').append(messageBody).append('|').append(now);
            androidNotificationId = idBuilder.toString();
        }

        ItemRepository repo = ItemRepository.INSTANCE;
        // Load, edit and save form one read-modify-write, so it holds the repository's lock to
        // keep concurrent messages from overwriting each other's additions.
        synchronized (repo) {
            ArrayList items = CollectionUtils.toMutableList(repo.load(this));
            // IdMatcher built from this id selects which existing entries are dropped before the
            // new unread item goes to the front.
            CollectionsKt.removeAll(items, new IdMatcher(androidNotificationId, 0));
            items.add(0, new NotificationItem(
                    androidNotificationId,
                    title,
                    messageBody,
                    category,
                    target,
                    System.currentTimeMillis(),
                    false
            ));
            // The newest item is at index 0, so take(100) keeps the 100 most recent.
            ItemRepository.save(this, CollectionsKt.take(items, 100));
        }

        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        // With no link, the app is asked to open its notification list instead.
        intent.putExtra("open_notifications", StringsKt.isBlank(target));
        intent.putExtra("notification_category", category);
        intent.putExtra("notification_target", target);
        intent.putExtra("notification_id", androidNotificationId);
        // The same number serves as the PendingIntent request code and the notification id, so
        // different messages get separate intents and notifications.
        int notificationId = Math.abs(androidNotificationId.hashCode());
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent, 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = this.getApplicationInfo().icon;
        builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), 2130968617));
        builder.color = this.getColor(2130837520);
        builder.colorized = true;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(messageBody);
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limitLength(messageBody);
        builder.setStyle(style);
        builder.priority = 1;
        builder.setAutoCancel(true);
        builder.contentIntent = pendingIntent;
        Notification notification = builder.build();

        // On API 33+ without POST_NOTIFICATIONS, nothing is shown, but the item was already saved
        // above and still appears in the app.
        if (Build.VERSION.SDK_INT >= 33 && PermissionHelper.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }

        if (new NotificationManagerHelper(this).platformManager.areNotificationsEnabled()) {
            NotificationManagerHelper manager = new NotificationManagerHelper(this);
            Bundle notificationExtras = notification.extras;
            // Notifications flagged for the side channel are queued to SideChannelManager and the
            // platform copy is cancelled; otherwise they are posted directly.
            if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
                NotifyTask task = new NotifyTask(this.getPackageName(), notificationId, notification);

                // The lock makes lazy creation of the shared side channel happen once across
                // threads.
                synchronized (NotificationManagerHelper.LOCK) {
                    SideChannelManager sideChannel = NotificationManagerHelper.sideChannel;
                    if (sideChannel == null) {
                        sideChannel = new SideChannelManager(this.getApplicationContext());
                        NotificationManagerHelper.sideChannel = sideChannel;
                    }

                    sideChannel.handler.obtainMessage(0, task).sendToTarget();
                }

                manager.platformManager.cancel(null, notificationId);
            } else {
                manager.platformManager.notify(null, notificationId, notification);
            }
        }
    }
}
