/*
 * Opens each home entry and checks that its page fills from the shared backend and that its
 * buttons start the expected intents or reach the backend. open starts a fresh MainActivity and
 * keeps it in main, so started intents can be read from its shadow. started also unwraps share
 * choosers so tests see the intent inside. Several tests start the app a second time to check what
 * is kept across a restart: switch states and the popup that is shown only once.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.VideoView;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home's pages: each entry of the home opens its own page filled from the backend; the home popup. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    /**
     * Set by open; a later open overwrites it, so intents are always read from the newest
     * activity.
     */
    private MainActivity main;

    private View open() {
        main = AppHarness.start();
        View root = main.getWindow().getDecorView();
        // "Accueil" is used as the sign that the home has been drawn.
        AppHarness.await(() -> AppHarness.shows(root, "Accueil"));
        return root;
    }

    private View openEntry(String entry) {
        View root = open();
        AppHarness.click(root, entry);
        return root;
    }

    /** The intent the page started, or the one a chooser wraps. */
    private Intent started() {
        Intent intent = AppHarness.nextStartedActivity(main);
        // Share actions are wrapped in a chooser, and EXTRA_INTENT holds the intent the page
        // actually built.
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    @Test
    public void theGalleryShowsItsFoldersAndPhotos() {
        View root = openEntry("Galerie");
        AppHarness.await(() -> AppHarness.shows(root, "GALERIE NOVA"));
        AppHarness.await(() -> AppHarness.shows(root, "La piste"));
        // A photo opens in the viewer; a touch closes it.
        View photo = AppHarness.await(() -> described(root, "La piste"));
        // The photo comes from the backend through the app's image loader.
        View image = photo;
        // Waits until the image loader has set a bitmap from the backend.
        AppHarness.await(() -> ((ImageView) image).getDrawable() instanceof BitmapDrawable);
        // Unlike AppHarness.click this loop has no stop at the top view, so it relies on some
        // ancestor being clickable.
        while (!photo.isClickable()) {
            photo = (View) photo.getParent();
        }
        photo.performClick();
        AppHarness.click(root, "TOUCHE L’ÉCRAN POUR FERMER");
        AppHarness.await(() -> AppHarness.shows(root, "DERNIÈRES PHOTOS"));

        AppHarness.click(root, "Soirée Disco");
        AppHarness.await(() -> AppHarness.shows(root, "DOSSIER PHOTOS"));
        // The folder page reports its photo count as a part of a longer text.
        assertTrue(AppHarness.showsPart(root, "2 photo(s)"));
    }

    /** The visible view whose content description is text. */
    private static View described(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A null description is treated as "", so views without one never match a non-empty text.
        if (text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void liveShowsItsStatusAndSharesTheLive() {
        View root = openEntry("Lumen Live");
        AppHarness.await(() -> AppHarness.shows(root, "HORS LIGNE"));
        assertTrue(AppHarness.shows(root, "Aucun direct en cours."));
        AppHarness.await(() -> AppHarness.showsPart(root, "Première au Lumen !"));
        AppHarness.click(root, "REGARDER LE DIRECT");
        // The toast can be read right after the click, because click idles the looper.
        assertEquals("Aucun direct en cours", ShadowToast.getTextOfLatestToast());
        AppHarness.click(root, "PARTAGER LE LIVE");
        assertEquals("https://app.example/app/open.php?to=live", started().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tvListsTheVideosAndOffersListTheOffers() {
        View root = openEntry("Lumen TV");
        AppHarness.await(() -> AppHarness.shows(root, "Aftermovie d'hiver"));
        assertTrue(AppHarness.shows(root, "EN VEDETTE"));
        // A video plays in the player; "×" closes it.
        AppHarness.click(root, "DJ Nova en session");
        // await hands back root once the close mark shows, and the player's content description
        // carries the video's address.
        List<VideoView> players = AppHarness.views(AppHarness.await(() -> AppHarness.shows(root, "×") ? root : null), VideoView.class);
        assertEquals("https://lumenclub.example/media/tv/2.mp4", players.get(0).getContentDescription());
        AppHarness.click(root, "×");
        AppHarness.await(() -> AppHarness.shows(root, "EN VEDETTE"));

        AppHarness.click(root, "Accueil");
        AppHarness.click(root, "Offres & cadeaux");
        AppHarness.await(() -> AppHarness.shows(root, "Double coins le jeudi"));
        assertTrue(AppHarness.shows(root, "AVANTAGES CLIENTS"));
        assertTrue(AppHarness.shows(root, "100 €"));
    }

    @Test
    public void theMenuLoadsTheCarteInItsWebView() {
        View root = openEntry("Carte & tapas");
        // The list is returned only once it is non-empty; an empty list would end the wait because
        // it is neither null nor FALSE.
        List<WebView> webViews = AppHarness.await(() -> AppHarness.views(root, WebView.class).isEmpty() ? null : AppHarness.views(root, WebView.class));
        WebView menu = webViews.get(0);
        assertEquals("https://venue.example/carte/?app=1", shadowOf(menu).getLastLoadedUrl());
        // A booking link of the menu switches to the booking tab.
        assertTrue(shadowOf(menu).getWebViewClient().shouldOverrideUrlLoading(menu, "https://venue.example/reservations.php?table=4"));
        AppHarness.await(() -> AppHarness.shows(root, "Réserver ma soirée"));
        // The menu page is gone after the switch.
        assertFalse(AppHarness.shows(root, "CARTE"));
    }

    @Test
    public void contactGivesDirectionsWritesAndSharesTheVenue() {
        View root = openEntry("Contact & itinéraire");
        AppHarness.await(() -> AppHarness.shows(root, "Vendredi : 19h – 03h"));
        AppHarness.await(() -> AppHarness.shows(root, "Summer Opening"));
        AppHarness.click(root, "ITINÉRAIRE");
        assertEquals("geo:0,0?q=Lumen%20Club%20Carcassonne", started().getDataString());
        AppHarness.click(root, "NOUS ÉCRIRE");
        assertEquals("https://lumenclub.example/contact.php", started().getDataString());
        AppHarness.click(root, "PARTAGER");
        assertTrue(started().getStringExtra(Intent.EXTRA_TEXT).startsWith("Découvre Lumen Club à Carcassonne"));
    }

    @Test
    public void supportTakesAFreeAmount() {
        View root = openEntry("Soutenir le Lumen");
        AppHarness.await(() -> AppHarness.shows(root, "Choisissez votre soutien"));
        AppHarness.type(root, 0, "15");
        // The button label includes the amount typed, so the click waits for that label.
        AppHarness.click(root, "SOUTENIR 15 €");
        assertEquals("https://venue.example/contact.php?amount=15", started().getDataString());
    }

    @Test
    public void theMusicRequestReachesTheClub() {
        View root = openEntry("DJ Nova");
        AppHarness.await(() -> AppHarness.shows(root, "Demande musicale"));
        AppHarness.type(root, 0, "Léa");
        AppHarness.type(root, 1, "lea@club.example");
        AppHarness.type(root, 2, "One More Time");
        AppHarness.click(root, "ENVOYER MA DEMANDE");
        AppHarness.await(() -> AppHarness.showsPart(root, "Message envoyé"));
        // The newest contact message is taken to be the one just sent.
        Map<String, Object> sent = AppHarness.backend().store().contactMessages.get(AppHarness.backend().store().contactMessages.size() - 1);
        assertEquals("Demande musicale", sent.get("subject"));
        assertEquals("One More Time", sent.get("message"));
    }

    @Test
    public void settingsSwitchesPersistAcrossARestart() {
        View root = openEntry("Paramètres");
        AppHarness.await(() -> AppHarness.shows(root, "Soirées et DJ"));
        assertTrue(AppHarness.switchBeside(root, "Soirées et DJ").isChecked());
        AppHarness.switchBeside(root, "Soirées et DJ").performClick();
        AppHarness.switchBeside(root, "E-mails").performClick();
        // Idling lets the switches' writes finish before the second start reads them.
        shadowOf(Looper.getMainLooper()).idle();

        View again = openEntry("Paramètres");
        AppHarness.await(() -> AppHarness.shows(again, "Soirées et DJ"));
        assertFalse(AppHarness.switchBeside(again, "Soirées et DJ").isChecked());
        assertFalse(AppHarness.switchBeside(again, "E-mails").isChecked());
        // A switch that was not touched keeps its default of on.
        assertTrue(AppHarness.switchBeside(again, "Offres exclusives").isChecked());
    }

    @Test
    public void lostItemsAreListedForTheMember() {
        View root = openEntry("Objets perdus");
        // The page asks for the login first.
        AppHarness.logIn(root, "lea.martin@club.example", "Soiree2024!");
        AppHarness.await(() -> AppHarness.shows(root, "Veste en jean"));
        assertTrue(AppHarness.shows(root, "Boucle d'oreille dorée"));
        assertTrue(AppHarness.shows(root, "Aucun cintre enregistré"));
    }

    @Test
    public void clubLifeAndNewsShowTheCommunity() {
        View root = open();
        AppHarness.click(root, "Soirées");
        AppHarness.click(root, "Club Life");
        AppHarness.await(() -> AppHarness.shows(root, "NOVA SPHERE"));
        AppHarness.await(() -> AppHarness.showsPart(root, "Première au Lumen !"));
        // Its quick actions open the member's profile (signed out, its login) and leave the page's data.
        for (String action : new String[] {"Carte sécurisée", "QR personnel"}) {
            AppHarness.click(root, action);
            // Signed out, each quick action leads to the profile's login prompt.
            AppHarness.await(() -> AppHarness.shows(root, "Connecte-toi pour retrouver ta carte, tes points et tes réservations."));
            AppHarness.click(root, "‹ RETOUR");
            AppHarness.await(() -> AppHarness.shows(root, "NOVA SPHERE"));
            // Coming back must leave the page's loaded data in place.
            assertTrue(AppHarness.showsPart(root, "Première au Lumen !"));
        }
        AppHarness.click(root, "‹ RETOUR");
        AppHarness.click(root, "Actualités");
        AppHarness.await(() -> AppHarness.shows(root, "Les nouvelles du club"));
        assertTrue(AppHarness.shows(root, "NOVA SPHERE"));
    }

    @Test
    public void theHomePopupShowsOnceAndItsButtonOpensItsTarget() {
        View root = open();
        AppHarness.await(() -> AppHarness.shows(root, "Summer Opening"));
        AppHarness.click(root, "RÉSERVER");
        Intent target = AppHarness.nextStartedActivity(main);
        // The popup's button starts an intent carrying the app's own route link.
        assertEquals("brinolia://open?route=reservations", target.getDataString());
        assertFalse(AppHarness.shows(root, "Summer Opening"));

        View again = open();
        AppHarness.await(() -> AppHarness.shows(again, "Organise ma fête"));
        // An extra idle gives a late popup the chance to post before the check that it stays
        // hidden on the second start.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppHarness.shows(again, "Summer Opening"));
    }
}
