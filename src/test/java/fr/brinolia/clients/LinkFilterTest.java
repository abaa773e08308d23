/*
 * Checks the app's claim on web links from two sides: which https links resolve to MainActivity,
 * and what MainActivity does with a venue link that none of its pages handles. The first test asks
 * the package manager directly, for handled paths and for paths outside the set. The second
 * registers a browser activity, starts MainActivity on unhandled links, and checks that the view
 * intent it then starts resolves to that browser alone.
 */
package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The venue's web links that MainActivity claims: the paths DeepLinkHandler handles, and no others. */
@RunWith(RobolectricTestRunner.class)
public class LinkFilterTest {
    /**
     * Resolves a link the way a link tapped in a browser is resolved: a VIEW intent with the
     * BROWSABLE category, limited by MATCH_DEFAULT_ONLY to filters that also carry the DEFAULT
     * category.
     */
    private static List<ResolveInfo> handlers(String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(view, PackageManager.MATCH_DEFAULT_ONLY);
    }

    @Test
    public void onlyTheHandledPathsOfTheVenueHostsOpenTheApp() {
        for (String handled : new String[] {"https://venue.example/app/open.php?to=bottle&code=B1", "https://www.venue.example/galerie/ete",
                "https://venue.example/costa-club/?soir=X7", "https://venue.example/vestiaire.php", "https://venue.example/offres"}) {
            List<ResolveInfo> found = handlers(handled);
            // Exactly one handler must match, and it must be MainActivity; passing the url as the
            // assertion message names the link that failed.
            assertEquals(handled, 1, found.size());
            assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        }
        // A path outside the handled set, or the bare host, must find no activity, so MainActivity
        // never receives such links.
        assertTrue(handlers("https://venue.example/mentions-legales").isEmpty());
        assertTrue(handlers("https://venue.example/").isEmpty());
    }

    @Test
    public void aVenueLinkThatNoPageHandlesOpensInTheBrowserNotInTheAppAgain() {
        // A browser on the device: its launcher activity declares the browser category.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter browserFilter = new IntentFilter(Intent.ACTION_MAIN);
        browserFilter.addCategory(Intent.CATEGORY_APP_BROWSER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, browserFilter);
        // Both links reach MainActivity but name no page it shows, so the activity must pass each
        // one on as a new view intent.
        for (String unhandled : new String[] {"https://venue.example/app/open.php?to=mentions", "https://venue.example/costa-club/"}) {
            MainActivity main = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse(unhandled))).get();
            Intent view = AppHarness.nextStartedActivity(main);
            assertEquals(unhandled, view.getDataString());
            // Resolved as the system resolves it: through its selector when it has one.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(view.getSelector() != null ? view.getSelector() : view, 0);
            // Exactly one match, the registered browser, shows that the forwarded intent cannot
            // come back to MainActivity.
            assertEquals(unhandled, 1, found.size());
            assertEquals(unhandled, browser.getClassName(), found.get(0).activityInfo.name);
        }
    }
}
