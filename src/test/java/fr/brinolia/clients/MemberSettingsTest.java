/*
 * Checks member settings end to end: a picked photo uploaded to the backend, the notification
 * permission request and its granted state, the token sent again after the start, profile switches
 * kept across a restart, the home's unread count, and a birthday saved on the backend. Members are
 * made through AppHarness.register, and the tests read the map it returns to see what the backend
 * recorded. Most tests sign in and open the profile through openProfile on a newly started
 * activity's root.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ItemRepository;
import unnamed.NotificationItem;
import unnamed.PushMessage;

/** The profile's photo, the notification permission, the profile's switches, the unread count and the birthday. */
@RunWith(RobolectricTestRunner.class)
public class MemberSettingsTest {
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    /** A member of the backend stand-in, made for one test. */
    private static Map<String, Object> member(String name, String email) {
        // Every member here gets the same password, so openProfile can sign any of them in by
        // e-mail alone.
        return AppHarness.register(name, email, "Soleil2025");
    }

    /** Signs the member in from the club tab, then opens the profile from the home. */
    private static void openProfile(View root, String email) {
        AppHarness.signIn(root, email, "Soleil2025");
        AppHarness.click(root, "Accueil");
        AppHarness.click(root, "Mon profil");
    }

    @Test
    public void aPickedPhotoReachesTheProfile() {
        Map<String, Object> member = member("Inès Morel", "ines.morel@mail.example");
        Activity main = AppHarness.start();
        View root = main.getWindow().getDecorView();
        openProfile(root, "ines.morel@mail.example");

        AppHarness.click(root, "MODIFIER MA PHOTO");
        // The photo button must start a GET_CONTENT request for a result; the test answers that
        // request itself with a picked uri.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3};
        // The content resolver serves these bytes for the picked uri, so the upload can be
        // compared byte for byte with what the backend stored.
        shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(jpeg));
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));

        // Yields null until the member's profile_photo_url is set and not empty, then the url
        // itself, which the await hands back.
        String url = AppHarness.await(() -> {
            Object value = member.get("profile_photo_url");
            return value == null || value.toString().isEmpty() ? null : value.toString();
        });
        // The part of the url after the /media/ prefix keys the backend's media map, and the bytes
        // stored there must equal those the resolver served.
        assertTrue(java.util.Arrays.equals(jpeg, AppHarness.backend().store().media.get(url.substring("/media/".length()))));
        AppHarness.await(() -> AppHarness.shows(root, "MODIFIER MA PHOTO"));
    }

    @Test
    public void theNotificationPageRequestsThePermissionAndShowsTheGrant() {
        Activity main = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("brinolia://notifications"))).get();
        View root = main.getWindow().getDecorView();
        AppHarness.click(root, "Autoriser les notifications Android");
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        // The permission is granted on the application shadow, then the result is replayed with
        // the same request code and 0, which is PackageManager.PERMISSION_GRANTED, so the callback
        // and any later permission check agree.
        shadowOf(main.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode,
                new String[] {"android.permission.POST_NOTIFICATIONS"}, new int[] {0});
        AppHarness.await(() -> AppHarness.shows(root, "Notifications Android autorisées"));
    }

    @Test
    public void twoMinutesAfterTheStartTheStoredTokenIsSentAgain() {
        AppHarness.backend();
        // The device's token is the stored one, so the start registers it once and nothing else does.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit()
                .putString("token", "tok-later").apply();
        // Both preference files hold the same token before the activity starts, so the start reads
        // them already written.
        RuntimeEnvironment.getApplication().getSharedPreferences("costa_firebase", Context.MODE_PRIVATE).edit()
                .putString("fcm_token", "tok-later").apply();
        Activity main = AppHarness.start();
        List<Map<String, Object>> devices = AppHarness.backend().store().devices;
        // Waits for the registration at start: the lambda yields null while the device list is
        // empty, and the list is read only under the store's lock.
        AppHarness.await(() -> {
            synchronized (AppHarness.backend().store()) {
                return devices.isEmpty() ? null : true;
            }
        });
        synchronized (AppHarness.backend().store()) {
            // Clearing the list means the next wait can succeed only on a new registration.
            devices.clear();
        }

        // Moves the main looper's clock three minutes on, past the two-minute delay, and runs
        // every task posted for that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        AppHarness.await(() -> {
            synchronized (AppHarness.backend().store()) {
                return devices.isEmpty() ? null : true;
            }
        });
        assertTrue(AppHarness.shows(main.getWindow().getDecorView(), "Mon profil"));
    }

    @Test
    public void theProfileSwitchesKeepTheirValuesAcrossARestart() {
        member("Hugo Petit", "hugo.petit@mail.example");
        View root = AppHarness.start().getWindow().getDecorView();
        openProfile(root, "hugo.petit@mail.example");
        android.widget.Switch sms = AppHarness.switchBeside(root, "Messages SMS");
        assertTrue(sms.isChecked());
        // The SMS switch starts checked; one click turns it off, and idling the main looper lets
        // the click's work finish before the restart.
        sms.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A second activity reads the switches back: only SMS has changed, and the other two stay
        // checked.
        View again = AppHarness.start().getWindow().getDecorView();
        AppHarness.click(again, "Mon profil");
        assertFalse(AppHarness.switchBeside(again, "Messages SMS").isChecked());
        assertTrue(AppHarness.switchBeside(again, "Notifications App").isChecked());
        assertTrue(AppHarness.switchBeside(again, "E-mails").isChecked());
    }

    @Test
    public void theHomeCountsTheUnreadNotificationsAndDropsAsOneIsRead() {
        AppHarness.backend();
        List<NotificationItem> items = new ArrayList<>();
        items.add(new NotificationItem("n1", "Soirée mousse", "Ce soir", "club", "", 3L, false));
        items.add(new NotificationItem("n2", "Happy hour", "-50 %", "offres", "", 2L, false));
        items.add(new NotificationItem("n3", "Bienvenue", "Ton compte est prêt", "club", "", 1L, true));
        ItemRepository.save(RuntimeEnvironment.getApplication(), items);
        View root = AppHarness.start().getWindow().getDecorView();
        AppHarness.await(() -> AppHarness.shows(root, "2 notifications à découvrir"));

        AppHarness.click(root, "Notifications");
        // Opening one unread item and going back drops the count from 2 to 1, shown in the
        // singular.
        AppHarness.click(root, "Happy hour");
        AppHarness.click(root, "‹ RETOUR");
        AppHarness.await(() -> AppHarness.shows(root, "1 notification à découvrir"));

        // A push stored while the home shows raises the count there.
        Bundle data = new Bundle();
        data.putString("title", "Soirée latino");
        // The service is set up by Robolectric and given a message whose data bundle holds only a
        // title; the count must go from 1 back to 2 on the home already shown.
        Robolectric.setupService(CostaFirebaseMessagingService.class).onMessageReceived(new PushMessage(data));
        AppHarness.await(() -> AppHarness.shows(root, "2 notifications à découvrir"));
    }

    @Test
    public void aBirthdayEditedOnTheProfileIsSavedOnTheBackend() {
        Map<String, Object> member = member("Jade Roux", "jade.roux@mail.example");
        View root = AppHarness.start().getWindow().getDecorView();
        openProfile(root, "jade.roux@mail.example");
        AppHarness.click(root, "Modifier ma date d’anniversaire");
        AppHarness.await(() -> AppHarness.shows(root, "ENREGISTRER"));
        // The three fields, by index, take day, month and year; the date is shown and saved as
        // year-month-day with the month zero-padded, so 21, 3, 1990 becomes 1990-03-21.
        AppHarness.type(root, 0, "21");
        AppHarness.type(root, 1, "3");
        AppHarness.type(root, 2, "1990");
        AppHarness.click(root, "ENREGISTRER");

        AppHarness.await(() -> AppHarness.shows(root, "1990-03-21"));
        assertEquals("1990-03-21", member.get("birth_date"));
    }
}
