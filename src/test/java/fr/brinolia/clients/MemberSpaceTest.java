/*
 * Checks the signed-in member space: the pass card and its QR, coin purchases by card, paying for
 * a shop article with coins, claiming a reward, sharing and entering referral codes, the
 * next-article card, and signing out. Tests register members or use a seeded one, change the
 * backend's store directly to set balances or add articles, drive the screen through AppHarness,
 * and then compare what the store holds with what the screen shows. qrCodes decodes every visible
 * QR bitmap with ZXing, so a test can check the exact text each code carries.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import unnamed.CodeScanning;
import unnamed.ProgressProvider;

/** The member space (Club tab, signed in): the card and its QR, the wallet, rewards, referral, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class MemberSpaceTest {
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    /**
     * Set by each call to open, so after a restart it refers to the newest activity; it is used
     * for started intents and for the scanner client.
     */
    private MainActivity main;

    private View open() {
        main = AppHarness.start();
        return main.getWindow().getDecorView();
    }

    /**
     * The tests read later backend changes, such as the balance after a claim or a sponsor after a
     * code, through the map this returns.
     */
    private static Map<String, Object> member(String email) {
        return AppHarness.backend().store().memberByEmail(email);
    }

    /** The texts of the QR codes shown (their bitmaps decoded). */
    private static List<String> qrCodes(View view) {
        List<String> out = new ArrayList<>();
        // An invisible view is skipped along with all its children, so codes on hidden cards are
        // never counted.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            // The bitmap's ARGB pixels, row by row, feed ZXing's luminance source, and the hybrid
            // binarizer turns them into black and white for the QR reader.
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            try {
                out.add(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());
            } catch (Exception notAQrCode) {
                // an image that is no QR code
            }
        }
        // Children are searched depth first, so the list follows the order of the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(qrCodes(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void aNewMembersCardShowsTheBalanceAndOpensTheMembersQrFullScreen() {
        Map<String, Object> sam = AppHarness.register("Sam Petit", "sam.petit@club.example", "Minuit2025!");
        View root = open();
        AppHarness.signIn(root, "sam.petit@club.example", "Minuit2025!");
        AppHarness.openMemberSpace(root);
        // The member's QR must carry the verification link built from the member_number the
        // backend assigned at registration.
        String verifyLink = "https://venue.example/costa-club/verify.php?member=" + sam.get("member_number");
        AppHarness.click(root, "Riviera Coins et QR");
        // The wallet's pass card with the member's number and balance.
        AppHarness.await(() -> AppHarness.shows(root, "N° " + sam.get("member_number")));
        // The balance shows as the bare number of points.
        assertTrue(AppHarness.shows(root, String.valueOf(sam.get("points"))));
        AppHarness.click(root, "TOUCHE POUR AFFICHER LE QR  ›");
        // The pass card turned over shows the member's QR (the passport's QR is the member's too).
        AppHarness.await(() -> AppHarness.shows(root, "TOUCHE POUR REVENIR  ‹"));
        // Only containment is checked here, because other codes may be visible with the turned
        // card.
        assertTrue(qrCodes(root).contains(verifyLink));
        AppHarness.click(root, "VOIR MON NOVACARD EN GRAND");
        AppHarness.await(() -> AppHarness.shows(root, "TOUCHER POUR FERMER"));
        // Full screen, the one QR shown carries the member's own verification link.
        assertEquals(List.of(verifyLink), qrCodes(root));
    }

    @Test
    public void coinPacksBoughtByCardShowInTheWalletAsTheBackendHoldsThem() {
        Map<String, Object> eva = AppHarness.register("Eva Carte", "eva.carte@club.example", "Recharge2025!");
        View root = open();
        AppHarness.signIn(root, "eva.carte@club.example", "Recharge2025!");
        AppHarness.openMemberSpace(root, "Riviera Coins et QR");
        AppHarness.click(root, "ACHETER DES COINS");
        // Two checkouts opened in the browser; the backend holds their orders, unpaid.
        for (int i = 0; i < 2; i++) {
            AppHarness.click(root, "ACHETER PAR CARTE");
            // Each click must start an intent on a checkout page that carries a session parameter.
            assertTrue(AppHarness.nextStartedActivity(main).getDataString().contains("/checkout.php?session="));
        }
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Map<String, Object> order : AppHarness.backend().store().purchases) {
            // Store values are Objects of whichever Number type the backend used, so ids are
            // compared as ints rather than with equals.
            if (((Number) order.get("member_id")).intValue() == ((Number) eva.get("id")).intValue()) {
                orders.add(order);
            }
        }
        // The two clicks must have created two orders for this member, one for each checkout.
        assertEquals(2, orders.size());
        AppHarness.click(root, "‹ RETOUR");
        // The wallet is reopened after going back, so it shows the orders created in the meantime.
        AppHarness.openMemberSpace(root, "Riviera Coins et QR");
        // The wallet lists each order with its pack and status.
        AppHarness.await(() -> java.util.Collections.frequency(AppHarness.visibleTexts(root), "EN ATTENTE") == orders.size());
        for (Map<String, Object> order : orders) {
            assertTrue(AppHarness.shows(root, (String) order.get("pack_name")));
        }
    }

    @Test
    public void anArticleOfTheShopShowsItsNameAndIsPaidWithCoins() {
        Map<String, Object> zoe = AppHarness.register("Zoé Boutique", "zoe.boutique@club.example", "Boutique2025!");
        // Set directly on the stored member: 1000 coins is enough for the 400-coin article.
        zoe.put("points", 1000);
        // Inserted at index 0 so it becomes the shop's first article; Map.of is immutable, so the
        // map is wrapped in a HashMap.
        AppHarness.backend().store().shop.add(0, new HashMap<>(Map.of("id", 41, "name", "Casquette néon",
                "description", "Brodée, taille unique.", "icon", "🧢", "category", "Boutique", "coins", 400)));
        View root = open();
        AppHarness.signIn(root, "zoe.boutique@club.example", "Boutique2025!");
        AppHarness.openMemberSpace(root, "Boutique Riviera");
        AppHarness.click(root, "OUVRIR LA BOUTIQUE");
        // The article's card: its icon (it has no picture), name and description.
        AppHarness.await(() -> AppHarness.shows(root, "Brodée, taille unique."));
        assertTrue(AppHarness.shows(root, "Casquette néon"));
        assertTrue(AppHarness.shows(root, "🧢"));
        // The pay button's label carries the article's price of 400.
        AppHarness.click(root, "PAYER 400 NOVA COINS");
        AppHarness.await(() -> AppHarness.shows(root, "QR temporaire • 2 minutes"));
        // The backend holds the payment for this article and member; the QR shown carries it.
        List<Map<String, Object>> payments = AppHarness.backend().store().paymentQrs;
        // The payment checked is the last row in the store's list, the one this click added.
        Map<String, Object> payment = payments.get(payments.size() - 1);
        assertEquals(41, payment.get("product_id"));
        assertEquals(zoe.get("id"), payment.get("member_id"));
        // The QR on screen must decode to the qr_value the backend stored for this payment.
        assertTrue(qrCodes(root).contains(payment.get("qr_value")));
    }

    @Test
    public void aRewardClaimedLowersTheBalanceInTheBackendAndOnScreen() {
        View root = open();
        AppHarness.signIn(root, "lea.martin@club.example", "Soiree2024!");
        AppHarness.openMemberSpace(root);
        Map<String, Object> lea = member("lea.martin@club.example");
        // Read before the claim; the same map is read again after it, so the difference is what
        // the reward cost.
        long before = ((Number) lea.get("points")).longValue();
        // Through the member space's route bar.
        AppHarness.click(root, "Avantages");
        AppHarness.await(() -> AppHarness.shows(root, "Cocktail offert"));
        AppHarness.click(root, "UTILISER");
        AppHarness.await(() -> AppHarness.shows(root, "Cadeau débloqué : Cocktail offert."));
        // The reward costs 500 coins: a balance of 1200, for example, must drop to 700, both in
        // the store and on screen.
        assertEquals(before - 500, ((Number) lea.get("points")).longValue());
        // The benefits card's balance and the gift claimed, with its reference, as the first commit's rows draw it.
        assertTrue(AppHarness.shows(root, String.valueOf(before - 500)));
        assertTrue(AppHarness.shows(root, "CADEAU ACTIF"));
    }

    @Test
    public void theReferralCodeIsSharedThroughAShareIntent() {
        View root = open();
        AppHarness.signIn(root, "lea.martin@club.example", "Soiree2024!");
        AppHarness.openMemberSpace(root);
        AppHarness.click(root, "Parrainage");
        AppHarness.click(root, "PARTAGER LE CODE");
        // Sharing wraps a SEND intent in a chooser, and the inner intent is read back from
        // EXTRA_INTENT.
        Intent chooser = AppHarness.nextStartedActivity(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text must contain the member's referral_code exactly as the store holds it.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains((String) member("lea.martin@club.example").get("referral_code")));
    }

    @Test
    public void aReferralCodeEnteredIsClaimedForANewMember() {
        // A member registered just for this test, with no sponsor yet, is the one who enters the
        // codes.
        AppHarness.register("Nina Roux", "nina.roux@club.example", "Nuit2025!");
        Map<String, Object> lea = member("lea.martin@club.example");
        View root = open();
        AppHarness.signIn(root, "nina.roux@club.example", "Nuit2025!");
        AppHarness.openMemberSpace(root);
        AppHarness.click(root, "Parrainage");
        AppHarness.await(() -> AppHarness.shows(root, "VALIDER LE CODE"));
        // The member's own code is refused with the server's line, and nothing is recorded.
        AppHarness.type(root, 0, (String) member("nina.roux@club.example").get("referral_code"));
        AppHarness.click(root, "VALIDER LE CODE");
        AppHarness.await(() -> AppHarness.shows(root, "Tu ne peux pas utiliser ton propre code."));
        assertEquals(null, member("nina.roux@club.example").get("sponsor_id"));
        // The first text field now takes the seeded member's code.
        AppHarness.type(root, 0, (String) lea.get("referral_code"));
        AppHarness.click(root, "VALIDER LE CODE");
        AppHarness.await(() -> AppHarness.shows(root, "Code enregistré."));
        // The accepted code records its owner as the new member's sponsor; ids are compared as
        // longs because the stored Number types may differ.
        assertEquals(((Number) lea.get("id")).longValue(), ((Number) member("nina.roux@club.example").get("sponsor_id")).longValue());
    }

    @Test
    public void theNextArticleCardNamesTheCheapestArticleTheCoinsDoNotReachElseCountsTheArticlesTheyReach() {
        Map<String, Object> ines = AppHarness.register("Inès Palier", "ines.palier@club.example", "Palier2025!");
        ines.put("points", 6000);
        List<Map<String, Object>> shop = AppHarness.backend().store().shop;
        shop.add(new HashMap<>(Map.of("id", 61, "name", "Magnum doré", "icon", "🍾", "coins", 9000)));
        shop.add(new HashMap<>(Map.of("id", 62, "name", "Table VIP", "icon", "🛋", "coins", 7000)));
        // Counts the shop's articles, seeded ones included, that are not flagged inactive or out
        // of stock. A missing flag counts as available, so the two articles added above, which
        // have neither key, both count.
        long available = shop.stream().filter(a -> !Boolean.FALSE.equals(a.get("active")) && !Boolean.FALSE.equals(a.get("in_stock"))).count();
        View root = open();
        AppHarness.signIn(root, "ines.palier@club.example", "Palier2025!");
        AppHarness.openMemberSpace(root, "Riviera Coins et QR");
        // 6000 coins, between the two prices: the cheaper of the articles above them, and what is missing.
        AppHarness.await(() -> AppHarness.shows(root, "Encore 1000 Lumo Coins pour débloquer cet article."));
        assertTrue(AppHarness.shows(root, "Table VIP"));
        assertTrue(AppHarness.shows(root, "−1000"));
        // 10000 coins, above them all: every available article is counted as within reach.
        ines.put("points", 10000);
        // The refresh reloads the balance changed in the store; at 10000 no article is out of
        // reach, so the card switches to counting the articles the balance reaches.
        AppHarness.click(root, "ACTUALISER MON SOLDE ET L’HISTORIQUE");
        AppHarness.await(() -> AppHarness.shows(root, "Tous les articles disponibles sont accessibles avec ton solde."));
        // The number on screen must equal the count of available articles computed above.
        assertTrue(AppHarness.shows(root, available + " article(s) accessible(s)"));
    }

    @Test
    public void signingOutEndsTheSessionLeavesNothingOfTheMemberOnScreenAndARestartShowsTheSignedOutClubTab() {
        Map<String, Object> hugo = AppHarness.register("Hugo Lenoir", "hugo.lenoir@club.example", "Aube2025!");
        View root = open();
        AppHarness.signIn(root, "lea.martin@club.example", "Soiree2024!");
        // Léa scans an unknown bottle (the answer stays above the member space), refreshes her wallet,
        // turns her card over and opens its QR full screen, then goes back to the member space's home.
        AppHarness.openMemberSpace(root);
        // The scanner client for this activity; the test waits until exactly one scan is open,
        // then delivers a code as if it had been scanned.
        ProgressProvider scanner = CodeScanning.getClient(main);
        AppHarness.click(root, "SCANNER UNE BOUTEILLE");
        AppHarness.await(() -> scanner.openScans() == 1);
        // The backend answers this bottle code with the unknown-bottle line.
        scanner.deliver("brinolia://club?bottle=BTL-NOPE1");
        AppHarness.await(() -> AppHarness.shows(root, "QR bouteille inconnu."));
        AppHarness.openMemberSpace(root, "Riviera Coins et QR");
        AppHarness.click(root, "ACTUALISER MON SOLDE ET L’HISTORIQUE");
        AppHarness.await(() -> AppHarness.showsPart(root, "Solde : "));
        AppHarness.click(root, "TOUCHE POUR AFFICHER LE QR  ›");
        AppHarness.click(root, "VOIR MON NOVACARD EN GRAND");
        AppHarness.await(() -> AppHarness.shows(root, "TOUCHER POUR FERMER"));
        AppHarness.click(root, "Profil");
        AppHarness.click(root, "‹ RETOUR");
        // The session token is kept in the client preferences under member_token, and the store
        // must resolve it to a member while signed in.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE);
        String token = prefs.getString("member_token", "");
        assertTrue(AppHarness.backend().store().memberForToken(token) != null);
        AppHarness.click(root, "Déconnexion");
        AppHarness.await(() -> AppHarness.shows(root, "SE CONNECTER"));
        // After sign-out the token is cleared on the device, and the backend no longer resolves
        // the old token to any member.
        assertEquals("", prefs.getString("member_token", ""));
        assertEquals(null, AppHarness.backend().store().memberForToken(token));
        // The login card keeps neither Léa's greeting nor her e-mail.
        assertFalse(AppHarness.showsPart(root, "Léa"));
        assertFalse(AppHarness.shows(root, "lea.martin@club.example"));

        // A new activity started after sign-out must show the signed-out club tab, so the sign-out
        // outlived the first activity.
        View restarted = open();
        AppHarness.click(restarted, "Club");
        AppHarness.await(() -> AppHarness.shows(restarted, "SE CONNECTER / CRÉER MON COMPTE"));
        assertFalse(AppHarness.shows(restarted, "Déconnexion"));

        // The next member on the phone starts on the club list and his card's front; the pass's
        // AGRANDIR MON QR opens his own QR full screen.
        AppHarness.logIn(root, "hugo.lenoir@club.example", "Aube2025!");
        // GÉRER MA CONNEXION shows that the next member is signed in on the first activity's root,
        // the screen where the previous member's state was left.
        AppHarness.await(() -> AppHarness.shows(root, "GÉRER MA CONNEXION"));
        AppHarness.openMemberSpace(root, "Riviera Coins et QR");
        AppHarness.await(() -> AppHarness.shows(root, "TOUCHE POUR AFFICHER LE QR  ›"));
        // Neither Léa's refreshed balance nor her scan's answer is shown to him.
        assertFalse(AppHarness.showsPart(root, "Solde : "));
        assertFalse(AppHarness.shows(root, "QR bouteille inconnu."));
        AppHarness.click(root, "Accueil");
        AppHarness.click(root, "Club");
        AppHarness.click(root, "AGRANDIR MON QR");
        AppHarness.await(() -> AppHarness.shows(root, "TOUCHER POUR FERMER"));
        // Full screen, exactly one code is shown, and it carries the new member's own verification
        // link.
        assertEquals(List.of("https://venue.example/costa-club/verify.php?member=" + hugo.get("member_number")), qrCodes(root));
    }
}
