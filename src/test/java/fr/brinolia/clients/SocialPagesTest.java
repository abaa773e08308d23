/*
 * Drives MainActivity through the member space's social pages. Each test signs a member in, either
 * the seeded one or one freshly registered through the harness, opens a page by its tile, and
 * drives it by label text and input index. It answers the system pickers by feeding Robolectric
 * results back to the activity. Outcomes are checked in two places: the intents the activity
 * started, read through the harness, and the rows the backend's store recorded, which are polled
 * with await because they arrive asynchronously. The tile titles, field indexes and labels must
 * match what each page draws.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.Switch;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

/** The member space's social pages: selfie, invitations, the message form, Match and the member's requests. */
@RunWith(RobolectricTestRunner.class)
public class SocialPagesTest {
    /**
     * Closes leftover windows after each test so a popup from one test cannot match text in the
     * next.
     */
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    private MainActivity main;
    private View root;

    /** Starts MainActivity, signs the seeded member in from the Club tab and opens the member page whose tile is shown. */
    private void openSignedIn(String... tile) {
        main = AppHarness.start();
        root = main.getWindow().getDecorView();
        AppHarness.signIn(root, "lea.martin@club.example", "Soiree2024!");
        // The member home's entry (its title as the home draws it).
        AppHarness.openMemberSpace(root, tile);
    }

    private static Map<String, Object> lea() {
        return AppHarness.backend().store().memberByEmail("lea.martin@club.example");
    }

    private static boolean isLea(Object memberId) {
        // A null or non-numeric id gives false; ids are compared by intValue, so Integer and Long
        // values still match.
        return memberId instanceof Number && ((Number) memberId).intValue() == ((Number) lea().get("id")).intValue();
    }

    @Test
    public void aSelfieWithItsCaptionReachesTheClub() throws Exception {
        openSignedIn("Selfie Live", "Selfie");
        AppHarness.await(() -> AppHarness.shows(root, "ENVOYER SUR SELFIE LIVE"));

        // The photo the picker hands back.
        AppHarness.click(root, "CHOISIR UNE PHOTO");
        // The picker request is taken from the activity's started-for-result queue, so that the
        // result can be fed back against the same intent.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real 40×30 PNG is written into the cache, so that the picked file URI resolves to an
        // image the page can decode.
        File photo = new File(main.getCacheDir(), "selfie.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Index 0 is the caption field of this page.
        AppHarness.type(root, 0, "Au bar avec Hugo");
        AppHarness.click(root, "ENVOYER SUR SELFIE LIVE");

        AppHarness.await(() -> AppHarness.shows(root, "Photo envoyée au club !"));
        // The last feed entry is the newest post, which is the one this upload should have added.
        Map<String, Object> post = AppHarness.backend().store().liveFeed.get(AppHarness.backend().store().liveFeed.size() - 1);
        assertEquals("Au bar avec Hugo", post.get("caption"));
        assertTrue(isLea(post.get("member_id")));
    }

    @Test
    public void aPickedContactIsInvitedBySmsWhatsAppAndTheShareSheet() {
        openSignedIn("Mes invitations", "Invitations");
        AppHarness.await(() -> AppHarness.shows(root, "INVITER UN AMI"));
        // The friend picked from the contacts (the picked number's row: name, number) fills the name and the number.
        Uri contact = Uri.withAppendedPath(Phone.CONTENT_URI, "7");
        // The contacts query for this URI answers one row: column 0 is the name and any other
        // column is the number. close does nothing, so the page may close the cursor freely.
        shadowOf(main.getContentResolver()).setCursor(contact, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int column) {
                return column == 0 ? "Camille" : "+33 6 12 34 56 78";
            }

            @Override
            public void close() {
            }
        });
        AppHarness.click(root, "\ud83d\udcc7 CHOISIR DANS MES CONTACTS");
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Returning the contact URI as the pick result makes the page query the cursor set up
        // above.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));
        // Index 3 is the invitation's personal note, which is appended to the fixed text after a
        // newline to form the expected message.
        AppHarness.type(root, 3, "Viens samedi !");
        String message = "Je t’invite à me rejoindre au club ! Télécharge l’application et retrouve-moi sur place.\nViens samedi !";

        AppHarness.click(root, "\ud83d\udcac ENVOYER PAR SMS");
        Intent sms = AppHarness.nextStartedActivity(main);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The number is URI-encoded in the smsto address: "+" becomes %2B and each space becomes
        // %20.
        assertEquals("smsto:%2B33%206%2012%2034%2056%2078", sms.getData().toString());
        assertEquals(message, sms.getStringExtra("sms_body"));
        // The invitation is recorded with the backend.
        AppHarness.await(() -> AppHarness.backend().store().invitations.stream().anyMatch(i -> "SMS".equals(i.get("channel"))
                && "Camille".equals(i.get("contact_name"))));

        AppHarness.click(root, "\ud83d\udfe2 ENVOYER PAR WHATSAPP");
        Intent whatsapp = AppHarness.nextStartedActivity(main);
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        // The link keeps digits only, so "+33 6 12 34 56 78" becomes 33612345678, with the message
        // encoded by Uri.encode as the text parameter.
        assertEquals("https://wa.me/33612345678?text=" + Uri.encode(message), whatsapp.getData().toString());

        AppHarness.click(root, "PARTAGER AUTREMENT");
        Intent chooser = AppHarness.nextStartedActivity(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share sheet wraps the real send intent in EXTRA_INTENT, and that inner intent
        // carries the same message text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theContactFormSendsAndAnEmptyOneShowsItsError() {
        openSignedIn("Contacter le Riviera");
        AppHarness.await(() -> AppHarness.shows(root, "ENVOYER UN MESSAGE"));
        // Sending the empty form must show the missing name and message error first.
        AppHarness.click(root, "ENVOYER");
        AppHarness.await(() -> AppHarness.shows(root, "Indique ton nom et ton message."));

        // Indexes 0, 1, 3 and 4 are filled while index 2 is left as it is; the backend row must
        // hold the subject, the message and the signed-in member's id.
        AppHarness.type(root, 0, "Léa");
        AppHarness.type(root, 1, "lea.martin@club.example");
        AppHarness.type(root, 3, "Anniversaire");
        AppHarness.type(root, 4, "Une dédicace pour Hugo à minuit");
        AppHarness.click(root, "ENVOYER");
        AppHarness.await(() -> AppHarness.backend().store().contactMessages.stream().anyMatch(m -> "Une dédicace pour Hugo à minuit".equals(m.get("message"))
                && "Anniversaire".equals(m.get("subject")) && isLea(m.get("member_id"))));
        AppHarness.await(() -> AppHarness.showsPart(root, "Message envoyé"));
    }

    @Test
    public void aLiveMessageSentFromTheLivePageIsListedAndDeleted() {
        // A new member isolates this test, so the message matched below can only be the one sent
        // here.
        Map<String, Object> noa = AppHarness.register("Noa Live", "noa.live@club.example", "Ecran2025!");
        main = AppHarness.start();
        root = main.getWindow().getDecorView();
        AppHarness.signIn(root, "noa.live@club.example", "Ecran2025!");
        AppHarness.openMemberSpace(root, "Message Live", "Live");
        AppHarness.await(() -> AppHarness.shows(root, "ENVOYER"));
        AppHarness.type(root, 0, "Joyeux anniversaire Hugo !");
        AppHarness.click(root, "ENVOYER");
        // Stored by the backend as the member's live message, then listed under "MES DEMANDES".
        Map<String, Object> sent = AppHarness.await(() -> AppHarness.backend().store().liveMessages.stream()
                .filter(m -> "Joyeux anniversaire Hugo !".equals(m.get("message")) && ((Number) noa.get("id")).intValue() == ((Number) m.get("member_id")).intValue()).findFirst().orElse(null));
        AppHarness.await(() -> AppHarness.shows(root, "MES DEMANDES"));
        AppHarness.await(() -> AppHarness.shows(root, "Joyeux anniversaire Hugo !"));
        AppHarness.click(root, "SUPPRIMER");
        // The wait ends once the stored list no longer contains that row.
        AppHarness.await(() -> AppHarness.backend().store().liveMessages.contains(sent) ? null : true);
        AppHarness.await(() -> AppHarness.shows(root, "Joyeux anniversaire Hugo !") ? null : true);
    }

    @Test
    public void theMatchVisibilitySwitchIsSavedByTheBackend() {
        // The flag is read from the store before opening; a missing value counts as hidden, since
        // only Boolean.TRUE counts as visible.
        boolean before = Boolean.TRUE.equals(lea().get("match_visible"));
        openSignedIn("Verano Match");
        AppHarness.await(() -> AppHarness.shows(root, "NOVA MATCH"));
        AppHarness.await(() -> AppHarness.shows(root, before ? "Profil visible ce soir" : "Profil masqué"));
        AppHarness.views(root, Switch.class).get(0).performClick();
        // Idling the main looper runs whatever work the switch's click posted before the backend
        // is polled.
        shadowOf(Looper.getMainLooper()).idle();
        // The backend must hold the opposite of the starting value, which makes the test work from
        // either starting state.
        AppHarness.await(() -> Boolean.valueOf(!before).equals(lea().get("match_visible")) ? true : null);
        AppHarness.await(() -> AppHarness.shows(root, before ? "Profil masqué" : "Profil visible ce soir"));
    }

    @Test
    public void aSalutSentToEachMatchProfileIsHeldByTheBackendAndShownAsSent() {
        Map<String, Object> sam = AppHarness.register("Sam Salut", "sam.salut@club.example", "Coucou2025!");
        Map<String, Object> ana = AppHarness.register("Ana Match", "ana.match@club.example", "Coucou2025!");
        Map<String, Object> yan = AppHarness.register("Yan Match", "yan.match@club.example", "Coucou2025!");
        for (Map<String, Object> member : List.of(sam, ana, yan)) {
            // All three members are made visible, so the signed-in member sees the other two
            // profiles.
            AppHarness.backend().store().setMatchVisible(member, true);
        }
        main = AppHarness.start();
        root = main.getWindow().getDecorView();
        AppHarness.signIn(root, "sam.salut@club.example", "Coucou2025!");
        AppHarness.openMemberSpace(root, "Verano Match");
        AppHarness.click(root, "Ana");
        // Counting the sent labels after each tap shows that each tap marks exactly one more
        // profile: first 1, then 2.
        AppHarness.await(() -> Collections.frequency(AppHarness.visibleTexts(root), "SALUT ENVOYÉ ✓") == 1);
        AppHarness.click(root, "Yan");
        AppHarness.await(() -> Collections.frequency(AppHarness.visibleTexts(root), "SALUT ENVOYÉ ✓") == 2);
        // One hello from Sam to each, held by the backend.
        for (Map<String, Object> to : List.of(ana, yan)) {
            // Exactly one hello per recipient, so a repeated or duplicate send would make this
            // count 2.
            assertEquals(1, AppHarness.backend().store().hellos.stream().filter(h -> h.get("from").equals(sam.get("id")) && h.get("to").equals(to.get("id"))).count());
        }
    }

    @Test
    public void aPartnerLinkAndAPartnerCategoryOpenTheirAddresses() {
        openSignedIn("Mes cadeaux", "Avantages");
        // The Awin row shows once the partner links are loaded (Awin is enabled with a link).
        AppHarness.await(() -> AppHarness.shows(root, "PARTENAIRES ACTIFS"));
        AppHarness.click(root, "Awin");
        Intent awin = AppHarness.nextStartedActivity(main);
        assertEquals(Intent.ACTION_VIEW, awin.getAction());
        assertEquals("https://lumenclub.example/go/awin", awin.getDataString());

        // A category tile opens its own partner link through the same ACTION_VIEW path.
        AppHarness.click(root, "Shopping");
        assertEquals("https://lumenclub.example/go/amazon", AppHarness.nextStartedActivity(main).getDataString());
    }

    @Test
    public void aBlankProductSearchIsRefusedAndATypedOneOpensItsSearch() {
        openSignedIn("Mes cadeaux", "Avantages");
        AppHarness.click(root, "RECHERCHER SUR AMAZON");
        // A blank query only shows a toast and starts no activity.
        assertEquals("Écris le produit à rechercher", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        AppHarness.type(root, 0, "casque audio");
        AppHarness.click(root, "RECHERCHER SUR AMAZON");
        // The typed query becomes the k parameter, with its space encoded as %20.
        assertEquals("https://www.amazon.fr/s?k=casque%20audio", AppHarness.nextStartedActivity(main).getDataString());
    }
}
