// Stand-in for coil.util.ImageLoaderOptions: the loader's switches (cache key, network observer, cache headers, decode parallelism, EXIF).
package unnamed;

import java.util.Objects;

public final class LoaderFlags {
    /**
     * coil.decode.ExifOrientationPolicy: when the EXIF orientation of a JPEG is applied.
     */
    public enum ExifPolicy {
        IGNORE,
        /** JPEGs only (the default). */
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    /** A file's last-modified time is part of its memory cache key. */
    public final boolean addLastModifiedToCacheKey;
    /** Offline, network images are served from the disk cache only. */
    public final boolean networkObserverEnabled;
    /** Cache-Control no-store / no-cache responses are not written to / read from the disk cache. */
    public final boolean respectCacheHeaders;
    /** How many bitmaps are decoded at once. */
    public final int maxParallelism;
    public final ExifPolicy exifPolicy;

    public LoaderFlags(boolean addLastModifiedToCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int maxParallelism, ExifPolicy exifPolicy) {
        this.addLastModifiedToCacheKey = addLastModifiedToCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.exifPolicy = exifPolicy;
    }

    public LoaderFlags() {
        this(true, true, true, 4, ExifPolicy.RESPECT_PERFORMANCE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoaderFlags)) return false;
        LoaderFlags other = (LoaderFlags) o;
        return addLastModifiedToCacheKey == other.addLastModifiedToCacheKey && networkObserverEnabled == other.networkObserverEnabled
                && respectCacheHeaders == other.respectCacheHeaders && maxParallelism == other.maxParallelism && exifPolicy == other.exifPolicy;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(addLastModifiedToCacheKey, networkObserverEnabled, respectCacheHeaders, maxParallelism, exifPolicy);
    }

    @Override
    public final String toString() {
        return "ImageLoaderOptions(addLastModifiedToCacheKey=" + addLastModifiedToCacheKey + ", networkObserverEnabled=" + networkObserverEnabled
                + ", respectCacheHeaders=" + respectCacheHeaders + ", bitmapFactoryMaxParallelism=" + maxParallelism + ", bitmapFactoryExifOrientationPolicy=" + exifPolicy + ")";
    }
}
