// Stand-in for coil.memory.MemoryCache (its strong LRU part): decoded bitmaps by key, bounded in bytes.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    public final LruCache<String, Bitmap> cache;

    public MemoryCache(int maxSizeBytes) {
        // A size of zero or less becomes a one-byte cap here, whereas coil then uses an empty
        // cache that stores nothing.
        this.cache = new LruCache<String, Bitmap>(Math.max(1, maxSizeBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }

    /**
     * A quarter of the app's memory class, as coil's MemoryCache.Builder(context) sizes it.
     */
    public MemoryCache(Context context) {
        this(defaultSize(context, 0.25));
    }

    public static int defaultSize(Context context, double percent) {
        int memoryClassMegabytes = 256;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            boolean largeHeap = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            int memoryClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
            if (memoryClass > 0) {
                memoryClassMegabytes = memoryClass;
            }
        }
        return (int) (percent * memoryClassMegabytes * 1024 * 1024);
    }

    public final Bitmap get(String key) {
        return cache.get(key);
    }

    public final void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    public final boolean remove(String key) {
        return cache.remove(key) != null;
    }

    public final void clear() {
        cache.evictAll();
    }

    public final int size() {
        return cache.size();
    }

    public final int maxSize() {
        return cache.maxSize();
    }
}
