/*
 * Drives the booking tab end to end against the shared backend. Each test signs in the store's
 * first member by planting a session token, opens the tab, and goes through the wizard or the edit
 * card with AppHarness. It then reads the store's maps to check what the app sent. Reservations
 * are either created directly in the store, so that they appear in the list, or made through the
 * wizard. List rows are found by title plus the CLUB reference. Because the backend outlives
 * single tests, checks use counts taken before acting or the last stored item, never absolute
 * sizes.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Store;

/** The booking tab: the wizard, the edit card, the evening's reservation, the party request and the booking rules. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    private static Store store() {
        return AppHarness.backend().store();
    }

    private static Map<String, Object> lea() {
        // The first member in the store's list; the wizard test expects this member's id to be 1.
        return store().members.get(0);
    }

    /** Starts the app as a member who signed in before (the stored member_token). */
    private static MainActivity startSignedIn() {
        // The store issues a token directly. commit() writes synchronously, so the "member_token"
        // key that the app treats as a stored sign-in is there before the activity starts.
        String token = store().openSession(lea());
        RuntimeEnvironment.getApplication().getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE)
                .edit().putString("member_token", token).commit();
        return AppHarness.start();
    }

    /** Starts the app signed in and opens the booking tab. */
    private static View openBooking() {
        View root = startSignedIn().getWindow().getDecorView();
        AppHarness.click(root, "Réserver");
        // The refresh button label is used as the sign that the booking tab has finished loading.
        AppHarness.await(() -> AppHarness.shows(root, "ACTUALISER MES RÉSERVATIONS"));
        return root;
    }

    /** A reservation of Léa's, stored by the club. */
    private static Map<String, Object> reservation(String title, String note) {
        // Fixed values that later assertions rely on; the rules test, for example, checks that the
        // party size is still 4 after an edit the app refused.
        Map<String, Object> fields = new HashMap<>();
        fields.put("title", title);
        fields.put("date", "2025-06-14");
        fields.put("time", "21:00");
        fields.put("people", 4);
        fields.put("type", "Table classique");
        fields.put("message", note);
        // The map the store returns is the one the tests read after saving through the UI.
        return store().createReservation(lea(), fields);
    }

    private static String reference(Map<String, Object> reservation) {
        // The id is zero-padded to six digits, so an id of 7 gives "CLUB-000007"; list rows show
        // "title · reference".
        return String.format("CLUB-%06d", ((Number) reservation.get("id")).intValue());
    }

    @Test
    public void anEditedReservationKeepsItsNoteAndSavesTheNewValues() {
        Map<String, Object> r = reservation("Dîner d’équipe", "Près du bar");
        View root = openBooking();
        // The row label joins title and reference with a middle dot.
        AppHarness.click(root, "Dîner d’équipe · " + reference(r));
        AppHarness.click(root, "MODIFIER");
        AppHarness.await(() -> AppHarness.shows(root, "MODIFIER MA RÉSERVATION"));
        // The edit card's first field takes day/month/year and hour:minute together, and the store
        // then holds an ISO date and a separate time, as asserted below.
        AppHarness.type(root, 0, "20/06/2025 22:30");
        AppHarness.type(root, 1, "6");
        // The reservation type is picked by its chip label.
        AppHarness.click(root, "Soirée privée");
        AppHarness.click(root, "ENREGISTRER");
        AppHarness.await(() -> AppHarness.showsPart(root, "Réservation " + reference(r) + " enregistrée."));
        assertEquals("2025-06-20", r.get("date"));
        assertEquals("22:30", r.get("time"));
        assertEquals(6, ((Number) r.get("people")).intValue());
        assertEquals("Soirée privée", r.get("type"));
        // The card does not edit the note, and it must survive the save unchanged.
        assertEquals("Près du bar", r.get("message"));
        // The list shows the saved values.
        AppHarness.await(() -> AppHarness.showsPart(root, "2025-06-20 22:30"));
    }

    @Test
    public void aPartyRequestReachesTheClubAndIsListed() {
        View root = openBooking();
        // On the tab's first screen, fields 0 and 1 are the party form's date and guest count, as
        // the stored request below shows.
        AppHarness.type(root, 0, "21/09/2025");
        AppHarness.type(root, 1, "12");
        AppHarness.click(root, "ENVOYER MA DEMANDE DE FÊTE");
        AppHarness.await(() -> AppHarness.shows(root, "MES DEMANDES"));
        AppHarness.await(() -> AppHarness.showsPart(root, "21/09/2025 • 12 invités"));
        // The newest party request is taken to be the one just sent.
        Map<String, Object> party = store().partyRequests.get(store().partyRequests.size() - 1);
        // The date is stored exactly as typed, without conversion.
        assertEquals("21/09/2025", party.get("party_date"));
        assertEquals(12, ((Number) party.get("guests")).intValue());
        assertTrue(AppHarness.showsPart(root, "Demande envoyée"));
    }
    /** The last reservation the club stored. */
    private static Map<String, Object> lastReservation() {
        return store().reservations.get(store().reservations.size() - 1);
    }

    /** Goes through the wizard from its first step: evening, phone, arrival chip, party size and one more (+), type and request, then confirms. */
    private static Map<String, Object> book(View root, String evening, String phone, String hour, String people, String type, String note) {
        // The count is taken first so that the wait below can tell the reservation has reached the
        // store, not only that the UI reports it sent.
        int before = store().reservations.size();
        AppHarness.click(root, evening);
        AppHarness.click(root, "CONTINUER");
        // The optional e-mail label marks the contact step. This step passes with only the phone
        // typed into field 1, so field 0, the name, already holds a value for a signed-in member.
        AppHarness.await(() -> AppHarness.shows(root, "E-mail (facultatif)"));
        AppHarness.type(root, 1, phone);
        AppHarness.click(root, "CONTINUER");
        AppHarness.await(() -> AppHarness.shows(root, "Heure d’arrivée"));
        AppHarness.click(root, hour);
        // On the arrival step, field 0 is the free time (the rules test types there) and field 1
        // is the party size.
        AppHarness.type(root, 1, people);
        // The "+" adds one person, so typing "5" stores 6 people, as the wizard test asserts.
        AppHarness.click(root, "+");
        AppHarness.click(root, "CONTINUER");
        AppHarness.click(root, type);
        // Opens the request field, which then becomes visible field 0 of this step.
        AppHarness.click(root, "+ AJOUTER UNE DEMANDE PARTICULIÈRE");
        AppHarness.type(root, 0, note);
        AppHarness.click(root, "CONTINUER");
        AppHarness.click(root, "CONFIRMER MA RÉSERVATION");
        // Both the confirmation text and the store's growth must hold before the reservation is
        // read back.
        AppHarness.await(() -> AppHarness.shows(root, "Réservation envoyée") && store().reservations.size() > before);
        return lastReservation();
    }

    @Test
    public void aReservationMadeThroughTheWizardReachesTheClubAndIsListed() {
        View root = openBooking();
        Map<String, Object> first = book(root, "Summer Opening", "0611223344", "22h", "5", "Anniversaire", "Un gâteau à minuit");
        // The date comes from the backend's data for the chosen evening, not from anything typed.
        assertEquals("2030-07-06", first.get("date"));
        assertEquals("22:00", first.get("time"));
        assertEquals(6, ((Number) first.get("people")).intValue());
        assertEquals("Anniversaire", first.get("type"));
        assertEquals("Un gâteau à minuit", first.get("message"));
        // member_id ties the reservation to the member whose token was planted.
        assertEquals(1, ((Number) first.get("member_id")).intValue());
        assertEquals("0611223344", first.get("phone"));
        AppHarness.await(() -> AppHarness.shows(root, "Summer Opening · " + reference(first)));
    }

    @Test
    public void aStepWithARequiredFieldLeftEmptyShowsTheWizardsMessage() {
        View root = openBooking();
        // Continuing with no evening selected must be refused on the first step.
        AppHarness.click(root, "CONTINUER");
        AppHarness.await(() -> AppHarness.shows(root, "Choisis une soirée."));
        AppHarness.click(root, "Summer Opening");
        AppHarness.click(root, "CONTINUER");
        AppHarness.await(() -> AppHarness.shows(root, "E-mail (facultatif)"));
        AppHarness.click(root, "CONTINUER");
        AppHarness.await(() -> AppHarness.shows(root, "Nom et téléphone sont obligatoires."));
        // The wizard stays on the contact step after the refusal.
        assertTrue(AppHarness.shows(root, "E-mail (facultatif)"));
    }

    @Test
    public void anEveningsReservationSendsTheEveningAndOpensTheDepositCheckout() {
        MainActivity main = startSignedIn();
        View root = main.getWindow().getDecorView();
        AppHarness.click(root, "Soirées");
        // The button label starts with the escaped character pair exactly as the app renders it.
        AppHarness.click(root, "\ud83c\udf74 JE RÉSERVE MA TABLE");
        // The booking tab opens on the evening's form, past the choice of the evening.
        AppHarness.await(() -> AppHarness.shows(root, "E-mail (facultatif)"));
        AppHarness.type(root, 1, "0612345678");
        AppHarness.click(root, "CONTINUER");
        AppHarness.click(root, "21h");
        AppHarness.type(root, 1, "24");
        // Two steps in a row: past the party size, then past the type and request step without
        // adding a request.
        AppHarness.click(root, "CONTINUER");
        AppHarness.click(root, "CONTINUER");
        // The summary names the evening carried over from the evenings tab.
        AppHarness.await(() -> AppHarness.showsPart(root, "Soirée Disco"));
        AppHarness.click(root, "CONFIRMER MA RÉSERVATION");
        // Confirming an evening reservation opens the deposit checkout as an external VIEW intent,
        // and the store leaves the reservation awaiting payment.
        Intent checkout = AppHarness.nextStartedActivity(main);
        assertEquals(Intent.ACTION_VIEW, checkout.getAction());
        assertTrue(checkout.getDataString(), checkout.getDataString().contains("/checkout.php?session="));
        Map<String, Object> r = lastReservation();
        assertEquals("Soirée Disco", r.get("title"));
        assertEquals("2025-06-13", r.get("date"));
        assertEquals(24, ((Number) r.get("people")).intValue());
        assertEquals("awaiting_payment", r.get("status"));
        // The confirmation is still expected on screen after the checkout intent has been started.
        AppHarness.await(() -> AppHarness.shows(root, "Réservation envoyée"));
    }

    @Test
    public void theFormsRefuseWhatTheLoadedBookingRulesRefuse() {
        Map<String, Object> r = reservation("Verre entre amis", "");
        View root = openBooking();
        // The edit card: more people than the rules take.
        AppHarness.click(root, "Verre entre amis · " + reference(r));
        AppHarness.click(root, "MODIFIER");
        AppHarness.await(() -> AppHarness.shows(root, "MODIFIER MA RÉSERVATION"));
        // Field 1 is the party size; 45 is above the largest size the loaded rules allow, which
        // the message below gives as 30.
        AppHarness.type(root, 1, "45");
        AppHarness.click(root, "ENREGISTRER");
        AppHarness.await(() -> AppHarness.shows(root, "Nombre de personnes : entre 1 et 30."));
        // The refusal happens before anything is saved, so the stored size stays at 4.
        assertEquals(4, ((Number) r.get("people")).intValue());
        // Closing the card returns to the list screen, where the wizard's first step is.
        AppHarness.click(root, "FERMER");

        // The wizard: an arrival hour the club does not offer.
        int before = store().reservations.size();
        AppHarness.click(root, "Summer Opening");
        AppHarness.click(root, "CONTINUER");
        AppHarness.await(() -> AppHarness.shows(root, "E-mail (facultatif)"));
        AppHarness.type(root, 1, "0611223344");
        AppHarness.click(root, "CONTINUER");
        AppHarness.await(() -> AppHarness.shows(root, "Heure d’arrivée"));
        // A time typed into field 0 replaces any chip choice, here with an hour the rules do not
        // offer.
        AppHarness.type(root, 0, "02:00");
        AppHarness.click(root, "CONTINUER");
        AppHarness.click(root, "CONTINUER");
        AppHarness.click(root, "CONFIRMER MA RÉSERVATION");
        AppHarness.await(() -> AppHarness.shows(root, "Heure d’arrivée possible : 19h, 20h, 21h, 22h, 23h."));
        // The reservation count is unchanged, so the refused booking was never stored.
        assertEquals(before, store().reservations.size());
    }
}
