/*
 * Drives MainActivity through the harness and checks what its screen shows: the club tab's login
 * gate and sign-in, cancelling a reservation, deep links opening their route over the home, the
 * first-start onboarding, and a new link replacing a payment result page. Each test reads the
 * window's decor view, waits on visible texts with AppHarness.await, and acts by clicking views by
 * their label. The harness closes its windows after each test so that none is left for the next.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 2 and job 5: the main screen's tabs and routes, the login, and deep links. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    /**
     * Starts the activity through the harness and returns its decor view, the root that every text
     * lookup searches.
     */
    private static View open(Intent intent) {
        return AppHarness.start(intent).get().getWindow().getDecorView();
    }

    @Test
    public void theClubTabAsksForTheLoginAndTheMemberSignsIn() {
        View root = open(new Intent());
        AppHarness.await(() -> AppHarness.shows(root, "Mon profil"));
        AppHarness.click(root, "Club");
        AppHarness.await(() -> AppHarness.shows(root, "SE CONNECTER / CRÉER MON COMPTE"));
        // Before sign-in, the club tab shows only the login entry and not this one.
        assertFalse(AppHarness.shows(root, "Organise ma fête"));

        AppHarness.signIn(root, "lea.martin@club.example", "Soiree2024!");

        // The member's profile, from the home, shows the member's own sections.
        AppHarness.click(root, "Accueil");
        AppHarness.click(root, "Mon profil");
        AppHarness.await(() -> AppHarness.shows(root, "MES CADEAUX"));
    }

    @Test
    public void aMemberCancelsAReservationFromTheBookingTab() {
        View root = open(new Intent());
        AppHarness.signIn(root, "lea.martin@club.example", "Soiree2024!");

        AppHarness.click(root, "Réserver");
        // The tab refreshes the member's reservations first; the list is ready once it is done.
        AppHarness.await(() -> AppHarness.shows(root, "ACTUALISER MES RÉSERVATIONS"));
        AppHarness.click(root, "Anniversaire de Léa · CLUB-000041");
        AppHarness.click(root, "ANNULER LA RÉSERVATION");
        AppHarness.await(() -> AppHarness.showsPart(root, "21h • ANNULÉE"));
    }

    @Test
    public void aDeepLinkOpensItsRouteOverTheHome() {
        View root = open(new Intent(Intent.ACTION_VIEW, Uri.parse("brinolia://notifications")));
        AppHarness.await(() -> AppHarness.shows(root, "Notifications"));
        assertFalse(AppHarness.shows(root, "Mon profil"));
        // The venue site's open page names its route in "to".
        View gallery = open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://venue.example/app/open.php?to=galerie")));
        AppHarness.await(() -> AppHarness.shows(gallery, "GALERIE NOVA"));
        assertFalse(AppHarness.shows(gallery, "Mon profil"));
    }

    @Test
    public void aFirstStartShowsTheOnboardingWhoseButtonOpensTheWaitingLinkAndALaterStartTheHome() {
        // The activity is built with Robolectric directly, after only preparing the backend; on
        // this first start the waiting link is shown as text instead of being opened.
        AppHarness.backend();
        View root = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("brinolia://notifications")))
                .setup().get().getWindow().getDecorView();
        AppHarness.await(() -> AppHarness.shows(root, "brinolia://notifications"));
        assertFalse(AppHarness.shows(root, "Notifications"));
        AppHarness.click(root, "CONTINUER");
        // After CONTINUER the waiting link's route must open, and the home's entry must not show
        // over it.
        AppHarness.await(() -> AppHarness.shows(root, "Notifications") && !AppHarness.shows(root, "Mon profil"));

        // A second activity built the same way goes straight to the home: the onboarding shows on
        // the first start only.
        View again = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get().getWindow().getDecorView();
        AppHarness.await(() -> AppHarness.shows(again, "Mon profil"));
        assertFalse(AppHarness.shows(again, "CONTINUER"));
    }

    @Test
    public void aLinkAfterAPaymentResultShowsItsPage() {
        ActivityController<MainActivity> main = AppHarness.start(
                new Intent(Intent.ACTION_VIEW, Uri.parse("brinolia://reservation-result?status=success&reference=R1")));
        View root = main.get().getWindow().getDecorView();
        AppHarness.await(() -> AppHarness.showsPart(root, "Paiement confirmé"));

        // newIntent delivers a second link to the same running activity; the new route must show
        // and the payment page must no longer be visible.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("brinolia://notifications")));
        AppHarness.await(() -> AppHarness.shows(root, "Notifications"));
        assertFalse(AppHarness.showsPart(root, "Paiement confirmé"));
    }
}
