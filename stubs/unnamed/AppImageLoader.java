// Stand-in for coil.ImageLoader: loads images (URLs, Uris, files, resources) into Bitmaps through a memory and a disk cache.
package unnamed;

import android.content.Context;

import java.util.concurrent.Future;

public interface AppImageLoader {
    /**
     * Loads in the background and hands the Bitmap (or the error) to request.target on the main
     * thread, after the defaults' transition. The Future gives the result; cancel() drops the
     * delivery.
     */
    Future<LoadResult> enqueue(LoadRequest request);

    /**
     * Loads on the calling thread (not the main thread: it may wait on the network) and returns
     * a SuccessLoadResult or a ChannelCloseFlow; request.target is not called.
     */
    LoadResult execute(LoadRequest request);

    ImageLoaderOptions getDefaults();

    MemoryCache getMemoryCache();

    DiskCache getDiskCache();

    void shutdown();

    /**
     * The app's loader (coil's Coil.imageLoader(context)): the one the Application's
     * buildImageLoader() makes, built once; a default loader if it has none.
     */
    static AppImageLoader get(Context context) {
        return RealImageLoader.singleton(context);
    }
}
