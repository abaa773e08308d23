package fr.brinolia.clients;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import unnamed.AppImageLoader;
import unnamed.LoadRequest;
import unnamed.LoadResult;
import unnamed.df2;

/** Job 6: the application's image loader turns a remote image URL into a bitmap. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Test
    public void aRemoteImageBecomesABitmap() throws Exception {
        AppHarness.backend();
        CostaApplication app = (CostaApplication) RuntimeEnvironment.getApplication();
        AppImageLoader loader = app.buildImageLoader();
        // execute blocks, so it runs off the main thread as the screens' loads do.
        Future<LoadResult> load = Executors.newSingleThreadExecutor().submit(
                () -> loader.execute(new LoadRequest(app, "https://club.example/media/members/1.png")));
        LoadResult result = load.get();
        assertTrue(String.valueOf(result), result instanceof df2);
        assertTrue(((df2) result).bitmap.getWidth() > 0);
    }
}
