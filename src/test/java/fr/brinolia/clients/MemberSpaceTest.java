package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The member space (Club tab, signed in): the card and its QR, the wallet, rewards, referral, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class MemberSpaceTest {
    private static View open() {
        AppHarness.backend();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        return main.getWindow().getDecorView();
    }

    /** Opens the Club tab and signs in there; the member space's home shows the member's header. */
    private static void signIn(View root, String email, String password) {
        AppHarness.click(root, "Club");
        AppHarness.type(root, 0, email);
        AppHarness.type(root, 1, password);
        AppHarness.click(root, "SE CONNECTER");
        AppHarness.await(() -> AppHarness.shows(root, "Déconnexion"));
    }

    private static Map<String, Object> member(String email) {
        return AppHarness.backend().store().memberByEmail(email);
    }

    /** The texts of the QR codes shown (their bitmaps decoded). */
    private static List<String> qrCodes(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            try {
                out.add(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());
            } catch (Exception notAQrCode) {
                // an image that is no QR code
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(qrCodes(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void theCardOpensTheMembersQrFullScreen() {
        View root = open();
        signIn(root, "lea.martin@club.example", "Soiree2024!");
        AppHarness.click(root, "Riviera Coins et QR");
        AppHarness.click(root, "VOIR MON NOVACARD EN GRAND");
        AppHarness.await(() -> AppHarness.shows(root, "TOUCHER POUR FERMER"));
        // The one QR shown carries the member's own verification link (with the member number).
        List<String> codes = qrCodes(root);
        assertEquals(1, codes.size());
        assertTrue(codes.get(0), codes.get(0).endsWith("member=" + member("lea.martin@club.example").get("member_number")));
    }
}
