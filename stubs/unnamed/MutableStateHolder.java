// Stand-in for coil.ImageLoader.Builder: the loader's defaults, switches and lazily built caches; build() makes the loader.
package unnamed;

import android.content.Context;

import java.io.File;

public final class MutableStateHolder {
    public final Context context;
    /** coil's DefaultRequestOptions (RequestDefaults.target unless replaced). */
    public ImageLoaderOptions defaults;
    /** coil's ImageLoaderOptions. */
    public LoaderFlags options;
    /** The memory cache, built on first use: its value is a MemoryCache (or null for none). */
    public LazyValue fetcherFactoryLazy;
    /** The disk cache, built on first use: its value is a DiskCache (or null for none). */
    public LazyValue decoderFactoryLazy;
    /** A counter read under this name by a merged snapshot helper (the pending-write count of a state). */
    public final AtomicCounter counter = new AtomicCounter(0);

    public MutableStateHolder(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
        this.defaults = RequestDefaults.target;
        this.options = new LoaderFlags();
    }

    public final AppImageLoader build() {
        final Context context = this.context;
        LazyValue memoryCache = fetcherFactoryLazy;
        if (memoryCache == null) {
            memoryCache = new LazyValue(() -> new MemoryCache(context));
        }
        LazyValue diskCache = decoderFactoryLazy;
        if (diskCache == null) {
            diskCache = new LazyValue(() -> defaultDiskCache(context));
        }
        return new RealImageLoader(context, defaults, options, memoryCache, diskCache);
    }

    /**
     * coil's singleton disk cache: "image_cache" in the app's cache directory, 2% of its volume
     * (10 MiB to 250 MiB).
     */
    public static DiskCache defaultDiskCache(Context context) {
        // A new cache is built on every call; coil keeps one shared instance of this default disk
        // cache across loaders.
        DiskCacheBuilder builder = new DiskCacheBuilder();
        builder.directory = new DirectoryPath(new File(context.getCacheDir(), "image_cache"));
        return builder.build();
    }
}
