package fr.brinolia.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
    private static List<ResolveInfo> handlers(String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(view, PackageManager.MATCH_DEFAULT_ONLY);
    }

    @Test
    public void onlyTheHandledPathsOfTheVenueHostsOpenTheApp() {
        for (String handled : new String[] {"https://venue.example/app/open.php?to=bottle&code=B1", "https://www.venue.example/galerie/ete",
                "https://venue.example/costa-club/?soir=X7", "https://venue.example/vestiaire.php", "https://venue.example/offres"}) {
            List<ResolveInfo> found = handlers(handled);
            assertEquals(handled, 1, found.size());
            assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        }
        assertTrue(handlers("https://venue.example/mentions-legales").isEmpty());
        assertTrue(handlers("https://venue.example/").isEmpty());
    }
}
