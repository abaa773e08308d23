/*
 * A lazy factory: kind selects which cache object one call builds.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the image loader's two caches the first time the loader asks (through LazyValue):
 * kind 0 the in-memory bitmap cache sized from the app's memory class, kind 1 the disk cache in
 * the "image_cache" folder of the app's cache directory (2% of the volume, 10 to 250 MiB).
 */
public final class CacheProvider implements Function0 {
    public final Context context;
    public final int kind;

    public CacheProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new MemoryCache(this.context);
            // Every kind other than 0 yields the disk cache, which sits under getCacheDir, so
            // Android may delete its files when storage runs low.
            default: {
                DiskCacheBuilder builder = new DiskCacheBuilder();
                builder.directory = new DirectoryPath(new File(this.context.getCacheDir(), "image_cache"));
                // Only the directory is set on the builder before building.
                return builder.build();
            }
        }
    }
}
