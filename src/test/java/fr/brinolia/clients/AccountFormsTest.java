/*
 * Robolectric UI tests that start MainActivity through AppHarness and move through the member
 * space by clicking visible labels. They type into input fields by index and use AppHarness.await
 * to wait for a label to appear. Results are checked both on screen and in the backend's member
 * store.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The account forms of the member space: sign-up and password recovery, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class AccountFormsTest {
    /**
     * Runs after each test so that windows opened by one test do not remain for the next.
     */
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    private static View open() {
        MainActivity main = AppHarness.start();
        return main.getWindow().getDecorView();
    }

    @Test
    public void aNewMemberSignsUpThroughTheFormAndIsSignedIn() {
        View root = open();
        AppHarness.click(root, "Club");
        AppHarness.click(root, "SE CONNECTER / CRÉER MON COMPTE");
        AppHarness.click(root, "CRÉER MON COMPTE");
        AppHarness.await(() -> AppHarness.shows(root, "Rejoins le Cercle Aurore"));
        AppHarness.type(root, 0, "Camille Durand");
        AppHarness.type(root, 1, "camille.durand@mail.example");
        AppHarness.type(root, 2, "Plage2025");
        // Day, month and year go into fields 3, 4 and 5; the stored birth date must then read
        // 1996-07-14, assembled year-month-day from 14, 7 and 1996.
        AppHarness.type(root, 3, "14");
        AppHarness.type(root, 4, "7");
        AppHarness.type(root, 5, "1996");
        AppHarness.click(root, "CRÉER MON COMPTE");

        AppHarness.await(() -> AppHarness.showsPart(root, "Camille"));
        Map<String, Object> member = AppHarness.backend().store().memberByEmail("camille.durand@mail.example");
        assertNotNull(member);
        assertEquals("1996-07-14", member.get("birth_date"));
    }

    @Test
    public void aRecoveryCodeSetsANewPasswordThatSignsTheMemberIn() {
        Map<String, Object> member = AppHarness.register("Noé Bernard", "noe.bernard@mail.example", "Ancien2024");
        View root = open();
        AppHarness.click(root, "Club");
        AppHarness.click(root, "SE CONNECTER / CRÉER MON COMPTE");
        AppHarness.click(root, "Mot de passe oublié ?");
        AppHarness.await(() -> AppHarness.shows(root, "ENVOYER LE CODE"));
        // The email is typed with surrounding spaces, and the code step must still appear for the
        // test to continue.
        AppHarness.type(root, 0, "  noe.bernard@mail.example ");
        AppHarness.click(root, "ENVOYER LE CODE");
        AppHarness.await(() -> AppHarness.shows(root, "MODIFIER MON MOT DE PASSE"));

        // The reset code read from the store is typed after a "code: " prefix, and the change must
        // still succeed.
        AppHarness.type(root, 1, "code: " + member.get("reset_code"));
        AppHarness.type(root, 2, "Nouveau2025");
        AppHarness.type(root, 3, "Nouveau2025");
        AppHarness.click(root, "MODIFIER MON MOT DE PASSE");
        AppHarness.await(() -> AppHarness.shows(root, "SE CONNECTER"));
        assertEquals("Nouveau2025", member.get("password"));

        AppHarness.logIn(root, "noe.bernard@mail.example", "Nouveau2025");
        AppHarness.await(() -> AppHarness.showsPart(root, "Noé"));
    }
}
