/*
 * Checks that the login card can be drawn on its own. After a state change recomposes the login
 * page, the test reads the host view's composition tree through reflection and takes the restart
 * lambda of the first group whose scope holds a LoginFormContent. It then sets that lambda as the
 * content of a fresh host. Signing in through that copy must store a member token, which shows
 * that the card carries its own fields and submit action.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import unnamed.ActionResult;
import unnamed.AuthFlowLambda;
import unnamed.ComposeHostView;
import unnamed.LoginFormContent;

/** The login card restarts through the first commit's LoginFormContent, and signs the member in drawn through it. */
@RunWith(RobolectricTestRunner.class)
public class FacadeRestartTest {
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    @Test
    public void theLoginCardDrawnAgainThroughItsRestartLambdaSignsTheMemberIn() throws Exception {
        MainActivity main = AppHarness.start();
        View root = main.getWindow().getDecorView();
        AppHarness.click(root, "Club");
        AppHarness.click(root, "SE CONNECTER / CRÉER MON COMPTE");
        AppHarness.await(() -> AppHarness.shows(root, "SE CONNECTER"));
        // A state change: the page is composed again and the card's restart scope holds its arguments.
        AppHarness.type(root, 0, "lea.martin@club.example");

        // The activity's content frame; its first child is the compose host that draws the page.
        ViewGroup content = root.findViewById(android.R.id.content);
        LoginFormContent card = (LoginFormContent) restartLambda((ComposeHostView) content.getChildAt(0), LoginFormContent.class);
        // The card's submit action must be the sign-in flow lambda for the copy below to sign in.
        assertTrue(card.submitButton instanceof AuthFlowLambda);
        assertEquals("SE CONNECTER", card.title);

        // A host of its own draws the restart lambda alone: the card, through LoginFormContent.
        ComposeHostView host = new ComposeHostView(main);
        host.setContent(card);
        content.addView(host);
        AppHarness.await(() -> AppHarness.shows(host, "CRÉER MON COMPTE"));
        // No back button may appear, which shows the host draws the card alone and not the page
        // around it.
        assertFalse(AppHarness.shows(host, "‹ RETOUR"));
        // The e-mail typed earlier is carried along in the card's captured arguments.
        assertTrue(AppHarness.visibleTexts(host).contains("lea.martin@club.example"));
        // Field 1 counts only within the new host, which is where the password goes.
        AppHarness.type(host, 1, "Soiree2024!");
        AppHarness.click(host, "SE CONNECTER");
        // getString defaults to "", so an empty token keeps the wait going (null) and a stored one
        // ends it.
        AppHarness.await(() -> main.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE)
                .getString("member_token", "").isEmpty() ? null : true);
    }

    /** The restart lambda of the type that a restart scope of the host's composition holds. */
    private static Object restartLambda(ComposeHostView view, Class<?> type) throws Exception {
        // The field is declared on ActionResult and read from the composer object, so that
        // composer is an ActionResult.
        Field rootGroup = ActionResult.class.getDeclaredField("root");
        rootGroup.setAccessible(true);
        Object lambda = find((ActionResult.Group) rootGroup.get(view.composition.composer), type);
        if (lambda == null) {
            throw new AssertionError("no restart scope holds a " + type.getSimpleName());
        }
        return lambda;
    }

    private static Object find(ActionResult.Group group, Class<?> type) {
        // A group's own scope is checked before its children, so the outermost matching group wins
        // in a depth-first search.
        if (group.scope != null && type.isInstance(group.scope.restartLambda())) {
            return group.scope.restartLambda();
        }
        for (ActionResult.Group child : group.children) {
            Object found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
