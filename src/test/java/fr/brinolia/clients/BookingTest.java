package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Store;

/** The booking tab: the wizard, the edit card, the evening's reservation, the party request and the booking rules. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    private static Store store() {
        return AppHarness.backend().store();
    }

    private static Map<String, Object> lea() {
        return store().members.get(0);
    }

    /** Starts the app as a member who signed in before (the stored member_token) and opens the booking tab. */
    private static View openBooking() {
        String token = store().openSession(lea());
        RuntimeEnvironment.getApplication().getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE)
                .edit().putString("member_token", token).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        View root = main.getWindow().getDecorView();
        AppHarness.click(root, "Réserver");
        AppHarness.await(() -> AppHarness.shows(root, "ACTUALISER MES RÉSERVATIONS"));
        return root;
    }

    /** A reservation of Léa's, stored by the club. */
    private static Map<String, Object> reservation(String title, String note) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("title", title);
        fields.put("date", "2025-06-14");
        fields.put("time", "21:00");
        fields.put("people", 4);
        fields.put("type", "Table classique");
        fields.put("message", note);
        return store().createReservation(lea(), fields);
    }

    private static String reference(Map<String, Object> reservation) {
        return String.format("CLUB-%06d", ((Number) reservation.get("id")).intValue());
    }

    private static boolean screenContains(View root, String text) {
        return String.join("|", AppHarness.visibleTexts(root)).contains(text);
    }

    @Test
    public void anEditedReservationKeepsItsNoteAndSavesTheNewValues() {
        Map<String, Object> r = reservation("Dîner d’équipe", "Près du bar");
        View root = openBooking();
        AppHarness.click(root, "Dîner d’équipe · " + reference(r));
        AppHarness.click(root, "MODIFIER");
        AppHarness.await(() -> AppHarness.shows(root, "MODIFIER MA RÉSERVATION"));
        AppHarness.type(root, 0, "20/06/2025 22:30");
        AppHarness.type(root, 1, "6");
        AppHarness.click(root, "Soirée privée");
        AppHarness.click(root, "ENREGISTRER");
        AppHarness.await(() -> screenContains(root, "Réservation " + reference(r) + " enregistrée."));
        assertEquals("20/06/2025", r.get("date"));
        assertEquals("22:30", r.get("time"));
        assertEquals(6, ((Number) r.get("people")).intValue());
        assertEquals("Soirée privée", r.get("type"));
        assertEquals("Près du bar", r.get("message"));
        // The list shows the saved values.
        AppHarness.await(() -> screenContains(root, "20/06/2025 22:30"));
    }

    @Test
    public void aPartyRequestReachesTheClubAndIsListed() {
        View root = openBooking();
        AppHarness.type(root, 0, "21/09/2025");
        AppHarness.type(root, 1, "12");
        AppHarness.click(root, "ENVOYER MA DEMANDE DE FÊTE");
        AppHarness.await(() -> AppHarness.shows(root, "MES DEMANDES"));
        AppHarness.await(() -> screenContains(root, "21/09/2025 • 12 invités"));
        Map<String, Object> party = store().partyRequests.get(store().partyRequests.size() - 1);
        assertEquals("21/09/2025", party.get("party_date"));
        assertEquals(12, ((Number) party.get("guests")).intValue());
        assertTrue(screenContains(root, "Demande envoyée"));
    }
}
