/*
 * Drives the messaging service directly, with no real push delivery. A new token must end up in
 * the "costa_firebase" preferences and, after some delay, in the backend's device rows. A data
 * message must become an unread inbox item read back through ItemRepository. It must also become
 * one notification whose channel follows the category and whose tap intent opens MainActivity with
 * the message's target and id. Delivering the same message id twice must leave both the inbox and
 * the notification count unchanged.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import unnamed.ItemRepository;
import unnamed.NotificationItem;
import unnamed.PushMessage;

/** Job 4: a new token is stored and registered; a push becomes an inbox item and a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void aNewTokenIsStoredAndRegisteredWithTheBackend() {
        // The backend is touched before the service is built, so it is ready for the registration
        // that onNewToken sends.
        AppHarness.backend();
        CostaFirebaseMessagingService service = Robolectric.setupService(CostaFirebaseMessagingService.class);
        service.onNewToken("tok-123");

        assertEquals("tok-123", service.getSharedPreferences("costa_firebase", Context.MODE_PRIVATE)
                .getString("fcm_token", null));
        // The devices field is read once, and the wait below polls that same list object while the
        // registration arrives.
        List<Map<String, Object>> devices = AppHarness.backend().store().devices;
        AppHarness.await(() -> {
            // The list is read under the store's monitor because a registration may be appended
            // from another thread while this poll iterates it.
            synchronized (AppHarness.backend().store()) {
                // A miss answers null rather than false, so the wait keeps going until some device
                // row carries the exact token.
                return devices.stream().anyMatch(d -> "tok-123".equals(d.get("fcm_token"))) ? true : null;
            }
        });
    }

    @Test
    public void aPushIsSavedUnreadAndShownOnTheChannelOfItsCategory() {
        Application app = RuntimeEnvironment.getApplication();
        // Without this grant the service could not post, and the notification assertions below
        // would find nothing.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        CostaFirebaseMessagingService service = Robolectric.setupService(CostaFirebaseMessagingService.class);
        Bundle data = new Bundle();
        data.putString("google.message_id", "m-1");
        // The mixed-case "Offres" is expected back as "offres" on the item and mapped to the
        // "costa_offers" channel.
        data.putString("category", "Offres");
        data.putString("title", "Happy hour");
        data.putString("body", "-50 % ce soir");
        // The target is whitespace only and the url is padded, so the expected item target "/club"
        // shows a blank target giving way to the trimmed url.
        data.putString("target", "  ");
        data.putString("url", " /club ");
        service.onMessageReceived(new PushMessage(data));

        List<?> inbox = ItemRepository.INSTANCE.load(app);
        NotificationItem item = (NotificationItem) inbox.get(0);
        assertEquals("m-1", item.id);
        assertEquals("offres", item.category);
        assertEquals("/club", item.target);
        assertFalse(item.read);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Index 0 is the only notification posted so far in this test.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("costa_offers", shown.getChannelId());
        assertNotNull(manager.getNotificationChannel("costa_offers"));
        assertEquals("Happy hour", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The pending intent's saved intent is what a tap would launch, so it is checked for the
        // component and both extras.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("/club", open.getStringExtra("notification_target"));
        assertEquals("m-1", open.getStringExtra("notification_id"));

        // The same message id again replaces the item instead of adding one.
        service.onMessageReceived(new PushMessage(data));
        // Same message id: the inbox keeps its size, so the item was replaced rather than
        // appended.
        assertEquals(inbox.size(), ItemRepository.INSTANCE.load(app).size());
        // The notification count also stays at 1, so the repost reuses the first notification
        // instead of adding a second.
        assertTrue(shadowOf(manager).getAllNotifications().size() == 1);
    }
}
