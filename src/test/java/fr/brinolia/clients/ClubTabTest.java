/*
 * Checks the Club tab for signed-in members against the shared backend. The tests seed or change
 * the store directly inside synchronized blocks on the store object, sign in through the UI, and
 * then change stored values and press the tab's refresh buttons to see the new values appear.
 * Claimed rewards are counted in the store rather than assumed, because earlier tests in the JVM
 * may have added some. A second start of the app then checks that an alert switch's state is kept
 * in the app's preferences.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Store;

/** Job 2: the CLUB tab's own list (the welcome card, the member's pass, sync, offers, rewards, coupons and alerts). */
@RunWith(RobolectricTestRunner.class)
public class ClubTabTest {
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    private static View open() {
        View root = AppHarness.start().getWindow().getDecorView();
        AppHarness.click(root, "Club");
        return root;
    }

    @Test
    public void theMembersClubListSyncsShowsOffersRewardsCouponsAndKeepsTheAlerts() {
        Store store = AppHarness.backend().store();
        synchronized (store) {
            // The member is looked up by e-mail rather than by position in the list.
            Map<String, Object> lea = store.memberByEmail("lea.martin@club.example");
            store.claimReward(lea, 1);
            // One claim stays active and one is marked used, so each coupon filter has something
            // to show.
            store.claimReward(lea, 2).put("status", "used");
        }
        // The member's active gifts in the backend (earlier tests of the run may have claimed some too).
        long available;
        synchronized (store) {
            long id = ((Number) store.memberByEmail("lea.martin@club.example").get("id")).longValue();
            // Counts this member's active claims, which the tab must show as "N DISPONIBLE(S)".
            available = store.claims.stream().filter(c -> ((Number) c.get("member_id")).longValue() == id && "active".equals(c.get("status"))).count();
        }
        View root = open();
        AppHarness.signIn(root, "lea.martin@club.example", "Soiree2024!");
        AppHarness.await(() -> AppHarness.shows(root, "Bienvenue Léa Martin"));

        // The pass, the offers and the rewards.
        assertTrue(AppHarness.showsPart(root, "LC-000001"));
        assertTrue(AppHarness.shows(root, "Formule tapas"));
        assertTrue(AppHarness.shows(root, "MES RÉCOMPENSES"));

        // The sync button reads the account again from the backend.
        synchronized (store) {
            // Only the store changes, so the screen must not show the new value until a sync.
            store.memberByEmail("lea.martin@club.example").put("points", 4321L);
        }
        assertFalse(AppHarness.shows(root, "4321"));
        AppHarness.click(root, "ACTUALISER MON COMPTE");
        AppHarness.await(() -> AppHarness.shows(root, "4321"));
        AppHarness.await(() -> AppHarness.showsPart(root, "Compte synchronisé : 4321 points."));
        // The reservations' refresh reads the member again and leaves the time in the last-sync line.
        synchronized (store) {
            store.memberByEmail("lea.martin@club.example").put("points", 4400L);
        }
        AppHarness.click(root, "ACTUALISER MES RÉSERVATIONS");
        // The reservations refresh also reads the member again, so the newer balance appears.
        AppHarness.await(() -> AppHarness.shows(root, "4400"));

        // The coupons: the available one, then under "used" the used one.
        AppHarness.await(() -> AppHarness.shows(root, available + " DISPONIBLE(S)"));
        assertTrue(AppHarness.showsPart(root, "active • Code "));
        // Switches the coupon filter; a used coupon is labelled "CADEAU REMIS".
        AppHarness.click(root, "UTILISÉS");
        AppHarness.await(() -> AppHarness.shows(root, "CADEAU REMIS"));

        // An alert switched off stays off after a restart.
        Switch evenings = AppHarness.switchBeside(root, "Soirées et DJ");
        assertTrue(evenings.isChecked());
        evenings.performClick();
        // A condition that is always true returns after one idle pass, which lets the click's
        // posted work run.
        AppHarness.await(() -> true);
        // The default is true, so this passes only if false was actually written.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE)
                .getBoolean("alerts_evenings", true));
        // A second start within the same test; the preferences are kept, and the welcome card
        // appears without a new sign-in.
        View again = open();
        AppHarness.await(() -> AppHarness.shows(again, "Bienvenue Léa Martin"));
        assertFalse(AppHarness.switchBeside(again, "Soirées et DJ").isChecked());
        // Alerts that were not touched stay on.
        assertTrue(AppHarness.switchBeside(again, "Lumen Lounge").isChecked());
    }

    @Test
    public void aRewardTappedIsRedeemedWithTheStaffCode() {
        Store store = AppHarness.backend().store();
        // A member registered just for this test, so it has no claims from other tests.
        Map<String, Object> ines = AppHarness.register("Inès Faure", "ines.faure@club.example", "Lune2025!");
        Object id = ines.get("id");
        synchronized (store) {
            // With 800 points and 300 left after redeeming, the assertions imply that this reward
            // takes 500 points.
            ines.put("points", 800L);
        }
        View root = open();
        AppHarness.signIn(root, "ines.faure@club.example", "Lune2025!");
        AppHarness.click(root, "Cocktail offert");
        AppHarness.await(() -> AppHarness.shows(root, "Code serveur à 6 chiffres"));

        // A wrong code is refused by the backend and uses nothing.
        AppHarness.type(root, 0, "111111");
        AppHarness.click(root, "VALIDER LE CADEAU");
        AppHarness.await(() -> AppHarness.shows(root, "Code équipe incorrect."));
        synchronized (store) {
            // No claim at all may exist for this member after the refusal; equals is used, so the
            // id's type must match the store's.
            assertTrue(store.claims.stream().noneMatch(c -> id.equals(c.get("member_id"))));
        }

        // The staff's code uses the reward: its points are taken and the member answered shows.
        AppHarness.type(root, 0, "482615");
        AppHarness.click(root, "VALIDER LE CADEAU");
        AppHarness.await(() -> AppHarness.shows(root, "Cadeau validé : Cocktail offert."));
        assertTrue(AppHarness.shows(root, "300"));
        assertFalse(AppHarness.shows(root, "Code serveur à 6 chiffres"));
        synchronized (store) {
            assertTrue(store.claims.stream().anyMatch(c -> id.equals(c.get("member_id"))
                    && Integer.valueOf(1).equals(c.get("reward_id")) && "used".equals(c.get("status"))));
            assertEquals(300L, ((Number) ines.get("points")).longValue());
        }
    }
}
