/*
 * Checks that starting MainActivity with a notification id extra marks only the matching stored
 * item read. The test saves two unread items through ItemRepository.save, starts the activity with
 * the second item's id, then reloads the repository and checks each item's read flag. The harness
 * closes its windows after each test.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemRepository;
import unnamed.NotificationItem;

/** Job 6: opening a notification marks its inbox item read, and only that one. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    @After
    public void closeWindows() {
        AppHarness.closeWindows();
    }

    @Test
    public void openingANotificationMarksItsItemRead() {
        AppHarness.backend();
        Application app = RuntimeEnvironment.getApplication();
        List<NotificationItem> items = new ArrayList<>();
        items.add(new NotificationItem("a", "Soirée", "Ce soir", "club", "", 1L, false));
        items.add(new NotificationItem("b", "Offre", "-50 %", "offres", "", 2L, false));
        ItemRepository.save(app, items);

        // setup() takes the activity through create, start and resume, so the extra has been
        // handled before the reload below.
        Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("notification_id", "b")).setup();

        List<?> inbox = ItemRepository.INSTANCE.load(app);
        for (Object o : inbox) {
            NotificationItem item = (NotificationItem) o;
            if (item.id.equals("b")) {
                assertTrue(item.read);
            } else {
                assertFalse(item.read);
            }
        }
    }
}
