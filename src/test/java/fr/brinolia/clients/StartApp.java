package fr.brinolia.clients;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): the backend stand-in, then the launcher as the system starts it, its hand-over
 * to MainActivity, and what the screen shows. Run with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppHarness.backend();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        UpdateGateActivity gate = Robolectric.buildActivity(UpdateGateActivity.class, launch).setup().get();
        Intent next = AppHarness.nextStartedActivity(gate);
        MainActivity main = AppHarness.start(next).get();
        View root = main.getWindow().getDecorView();
        AppHarness.await(() -> AppHarness.visibleTexts(root).isEmpty() ? null : true);
        for (String text : AppHarness.visibleTexts(root)) {
            System.out.println(text);
        }
    }
}
