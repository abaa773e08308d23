/*
 * Drives MainActivity through the QR flows end to end. Each scan is begun by tapping an on-screen
 * button, then answered through the ProgressProvider client with a deep link, a cancel or a
 * failure. The backend's store is then read for claimed bottles, member points and cloakroom
 * tickets, and the screen for popups and error lines. The helpers must run in order: signIn or a
 * page open sets main and root, scanFrom needs both, and it waits for exactly one pending scan
 * before handing the client back.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;
import unnamed.CodeScanning;
import unnamed.ProgressProvider;

/** The QR scans: a bottle or the club's check-in QR read from the member space, a cloakroom hanger from the lost-items page, claimed, and what the backend answers. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    /**
     * Runs after every test so popups or dialogs left by one test do not show up in the next
     * test's text checks.
     */
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    private MainActivity main;
    private View root;

    /** MainActivity from its start, the seeded member signed in on the Club tab. */
    private void signIn() {
        main = AppHarness.start();
        root = main.getWindow().getDecorView();
        AppHarness.signIn(root, "lea.martin@club.example", "Soiree2024!");
        AppHarness.openMemberSpace(root);
        // Waiting for the bottle button ensures the member space has loaded before any test taps a
        // scan button.
        AppHarness.await(() -> AppHarness.shows(root, "SCANNER UNE BOUTEILLE"));
    }

    /** The button starts a scan of the scanner stand-in, which the test then answers as the host would. */
    private ProgressProvider scanFrom(String button) {
        // The client is fetched before the tap so that its open-scan count reflects the scan this
        // click starts.
        ProgressProvider scanner = CodeScanning.getClient(main);
        AppHarness.click(root, button);
        // Exactly one pending scan is required; a second open scan from a double start would stall
        // this wait.
        AppHarness.await(() -> scanner.openScans() == 1);
        return scanner;
    }

    private static Map<String, Object> lea() {
        return AppHarness.backend().store().memberByEmail("lea.martin@club.example");
    }

    private static long points() {
        // Points are read as a Number so the check works whether the store holds an Integer or a
        // Long.
        return ((Number) lea().get("points")).longValue();
    }

    private static Map<String, Object> bottle(String code) {
        Store store = AppHarness.backend().store();
        for (Map<String, Object> b : store.bottles) {
            if (code.equals(b.get("code"))) {
                return b;
            }
        }
        // A missing seeded code fails the test with the code itself as the message.
        throw new AssertionError(code);
    }

    private String screen() {
        // The visible texts are joined with "|" so that a failing assertTrue prints the whole
        // screen as its message.
        return String.join("|", AppHarness.visibleTexts(root));
    }

    @Test
    public void aScannedBottleIsClaimedAndThePopupShowsItsCoins() {
        signIn();
        long before = points();
        // The bottle code travels as the bottle query parameter of a club deep link, as a printed
        // QR would carry it.
        scanFrom("SCANNER UNE BOUTEILLE").deliver("brinolia://club?bottle=BTL-7F3K2");

        AppHarness.await(() -> AppHarness.shows(root, "CONTINUER"));
        assertTrue(screen(), AppHarness.shows(root, "+150"));
        // Both ids are compared by intValue, because the stored numbers may differ in boxed type.
        assertEquals(((Number) lea().get("id")).intValue(), ((Number) bottle("BTL-7F3K2").get("claimed_by")).intValue());
        assertEquals(before + 150, points());

        AppHarness.click(root, "CONTINUER");
        // The balance is read after the popup closes; starting from 1000, the screen must then
        // show 1150.
        String balance = String.valueOf(points());
        AppHarness.await(() -> AppHarness.shows(root, balance));
        // Once the tap has been handled, the popup's continue button must be gone.
        assertFalse(AppHarness.shows(root, "CONTINUER"));
    }

    @Test
    public void theCheckInScansTheClubQrOnceAnEvening() {
        signIn();
        long before = points();
        // This tap switches the member space to the check-in section, whose scan button carries
        // the camera label used next.
        AppHarness.click(root, "Valider ma soirée");
        scanFrom("📷 VALIDER MA SOIRÉE").deliver("brinolia://club?soir=SOIR-DISCO");
        AppHarness.await(() -> AppHarness.shows(root, "CONTINUER"));
        assertTrue(screen(), AppHarness.shows(root, "+80"));
        assertEquals(before + 80, points());
        AppHarness.click(root, "CONTINUER");

        // Another evening's QR the same night: the backend refuses it and says why.
        AppHarness.openMemberSpace(root, "Valider ma soirée");
        scanFrom("📷 VALIDER MA SOIRÉE").deliver("brinolia://club?soir=SOIR-LATINO");
        AppHarness.await(() -> AppHarness.shows(root, "Ta présence est déjà validée ce soir."));
        // The refused second check-in must add nothing, so the balance is still the first scan's
        // +80.
        assertEquals(before + 80, points());
    }

    @Test
    public void refusedAndCancelledScansShowTheAnswerAndChangeNothing() {
        // The bottle is marked claimed by member id 2 before sign-in, so the backend must refuse
        // this member's claim.
        bottle("BTL-9QX41").put("claimed_by", 2);
        signIn();
        long before = points();

        scanFrom("SCANNER UNE BOUTEILLE").deliver("brinolia://club?bottle=BTL-9QX41");
        AppHarness.await(() -> AppHarness.shows(root, "Cette bouteille a déjà été enregistrée."));
        // The refusal leaves the owner as it was: Integer 2, which is the type the put stored.
        assertEquals(2, bottle("BTL-9QX41").get("claimed_by"));

        // A claim answered leaves the Club tab's list showing the answer; the member space opens again.
        AppHarness.openMemberSpace(root);
        scanFrom("SCANNER UNE BOUTEILLE").deliver("brinolia://club?bottle=BTL-NOPE1");
        // A code the store has no row for yields its own refusal line.
        AppHarness.await(() -> AppHarness.shows(root, "QR bouteille inconnu."));

        // Backing out of either reader only clears its opening line.
        AppHarness.openMemberSpace(root);
        // cancelFrom waits for the opening line, cancels the pending scan and waits for the line
        // to clear.
        cancelFrom("SCANNER UNE BOUTEILLE");
        AppHarness.click(root, "Valider ma soirée");
        cancelFrom("📷 VALIDER MA SOIRÉE");
        assertFalse(screen(), AppHarness.shows(root, "Impossible d’ouvrir le lecteur QR."));
        // No deep link may remain pending after the two cancels.
        assertNull(main.deepLink.getValue());
        assertFalse(AppHarness.shows(root, "CONTINUER"));
        // The whole sequence of refusals, an unknown code and cancels leaves the points where they
        // were after sign-in.
        assertEquals(before, points());
    }

    @Test
    public void aBottleReaderThatFailsSaysSoAndClaimsNothing() {
        signIn();
        // The assertion requires that the pending scan accepted the failure; the failure is passed
        // a null cause.
        assertTrue(scanFrom("SCANNER UNE BOUTEILLE").failScan(null));
        AppHarness.await(() -> AppHarness.shows(root, "Impossible d’ouvrir le lecteur QR bouteille."));
        // A failed reader leaves no deep link behind, so nothing is claimed.
        assertNull(main.deepLink.getValue());
    }

    @Test
    public void aHangerScannedIsDepositedThenGivenBackByARescan() {
        // A freshly registered member ensures that the ticket found below by member_id can only
        // come from this test's scan.
        Map<String, Object> ana = AppHarness.register("Ana Vestiaire", "ana.vestiaire@club.example", "Vestiaire2025!");
        main = AppHarness.start();
        root = main.getWindow().getDecorView();
        // This flow begins on the lost-items page and logs in there, rather than signing in from
        // the Club tab.
        AppHarness.click(root, "Objets perdus");
        AppHarness.logIn(root, "ana.vestiaire@club.example", "Vestiaire2025!");
        scanFrom("OUVRIR LE SCANNER").deliver("brinolia://vestiaire?ticket=B17");
        // await hands back the first ticket whose member_id equals the new member's id; it answers
        // null until one exists.
        Map<String, Object> ticket = AppHarness.await(() -> {
            for (Map<String, Object> t : AppHarness.backend().store().tickets) {
                if (t.get("member_id").equals(ana.get("id"))) {
                    return t;
                }
            }
            return null;
        });
        assertEquals("active", ticket.get("status"));
        AppHarness.click(root, "Objets perdus");
        // The row label joins the deposited status and the ticket's created_at with a bullet.
        AppHarness.await(() -> AppHarness.shows(root, "DÉPOSÉ • " + ticket.get("created_at")));

        // A rescan of the same hanger gives the coat back and frees it.
        scanFrom("OUVRIR LE SCANNER").deliver("brinolia://vestiaire?ticket=B17");
        // The poll reads the same map held in the store's tickets list, so it ends when the
        // backend marks that ticket returned.
        AppHarness.await(() -> "returned".equals(ticket.get("status")));
        // Tapping the entry again reloads the page so that the new status is drawn.
        AppHarness.click(root, "Objets perdus");
        AppHarness.await(() -> AppHarness.shows(root, "RESTITUÉ • " + ticket.get("created_at")));
        assertTrue(screen(), AppHarness.showsPart(root, "ton vêtement t’est rendu"));
    }

    /**
     * Shared by both readers: it checks that the opening line appears, that the cancel is
     * accepted, and that the line then goes away.
     */
    private void cancelFrom(String button) {
        ProgressProvider scanner = scanFrom(button);
        AppHarness.await(() -> AppHarness.shows(root, "Ouverture du lecteur QR…"));
        assertTrue(scanner.cancelScan());
        // Inverting to null while the line is still shown makes the wait last until the line
        // disappears.
        AppHarness.await(() -> AppHarness.shows(root, "Ouverture du lecteur QR…") ? null : true);
    }
}
