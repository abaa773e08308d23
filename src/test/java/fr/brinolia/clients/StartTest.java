/*
 * Robolectric tests of the launch gate, UpdateGateActivity, steered through the harness backend's
 * stored version map. When no newer versionCode is stored, the gate should start MainActivity with
 * the launch intent's data and extras and finish itself. A higher versionCode should bring up an
 * AlertDialog, which is dismissible only when mandatory is false.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/** Job 1: the launcher checks the version file, then shows the update dialog or hands over. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Puts versionCode 1 and mandatory false back after every test, because each test edits the
     * same store and the next test expects no update.
     */
    @After
    public void restoreVersion() {
        Map<String, Object> version = AppHarness.backend().store().version;
        version.put("versionCode", 1);
        version.put("mandatory", false);
    }

    @Test
    public void handsOverToMainWithTheIntentsDataAndExtras() {
        AppHarness.backend();
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("brinolia://notifications"))
                .putExtra("notification_id", "n-7");
        // setup() runs the activity through create, start and resume, so the gate has already made
        // its decision when get() returns.
        UpdateGateActivity gate = Robolectric.buildActivity(UpdateGateActivity.class, launch).setup().get();

        Intent next = AppHarness.nextStartedActivity(gate);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("brinolia://notifications", next.getDataString());
        assertEquals("n-7", next.getStringExtra("notification_id"));
        assertTrue(gate.isFinishing());
    }

    @Test
    public void aNewerVersionShowsTheDialogAndAMandatoryOneCannotBeDismissed() {
        AppHarness.backend().store().version.put("versionCode", 5);
        UpdateGateActivity gate = Robolectric.buildActivity(UpdateGateActivity.class, new Intent()).setup().get();
        AlertDialog optional = AppHarness.await(() -> (AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
        assertNotNull(optional.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // Dismissing an optional update leads on to MainActivity, just as when no update is due.
        optional.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(MainActivity.class.getName(),
                AppHarness.nextStartedActivity(gate).getComponent().getClassName());

        // Clears the latest-dialog record so the next read returns the mandatory dialog, not the
        // optional one from the first half.
        ShadowAlertDialog.reset();
        AppHarness.backend().store().version.put("mandatory", true);
        Robolectric.buildActivity(UpdateGateActivity.class, new Intent()).setup();
        AlertDialog mandatory = AppHarness.await(() -> (AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(!shadowOf(mandatory).isCancelable());
        // Both a missing negative button and one with empty text count as not dismissible.
        assertTrue(mandatory.getButton(DialogInterface.BUTTON_NEGATIVE) == null
                || mandatory.getButton(DialogInterface.BUTTON_NEGATIVE).getText().length() == 0);
        // The "(5)" is the versionCode put in the store above.
        assertTrue(shadowOf(mandatory).getMessage().toString().contains("Disponible : 1.0 (5)"));
    }
}
