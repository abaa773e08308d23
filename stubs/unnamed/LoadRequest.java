// Stand-in for coil.request.ImageRequest: what to load (a URL, Uri, File, Path, resource id or Bitmap), at what size, and who gets it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Options left null take the loader's defaults (its ImageLoaderOptions).
 */
public class LoadRequest {
    /**
     * coil's DefinedRequestOptions: what the caller set explicitly.
     */
    public static final class Settings {
        /** The size the caller asked for ({width, height}), or null when it comes from the display. */
        public int[] explicitSize;
    }

    public final Context context;
    public final Object data;
    /** Receives the image on the main thread; may be null for execute(). */
    public DisplayTarget target;
    /** The precision (ordinal 0 EXACT, 1 INEXACT, 2 AUTOMATIC). */
    public Precision scaleMode;
    public final Settings explicitSettings = new Settings();
    /** A DisplaySizeSource, or the explicit {width, height}. */
    public Object sizeSource;
    /** The scale (FILL crops, FIT shows all). */
    public i52 t = i52.FIT;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public CachePolicy networkCachePolicy;
    public Bitmap.Config bitmapConfig;
    /** Overrides the memory cache key the loader would derive. */
    public String memoryCacheKey;
    /** Extra HTTP request headers. */
    public final Map<String, String> headers = new LinkedHashMap<>();

    public LoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
        this.sizeSource = new DisplaySizeSource(context);
    }

    public LoadRequest(Context context, Object data, DisplayTarget target) {
        this(context, data);
        this.target = target;
    }

    public final LoadRequest target(DisplayTarget target) {
        this.target = target;
        return this;
    }

    public final LoadRequest size(int width, int height) {
        int[] size = new int[]{width, height};
        this.explicitSettings.explicitSize = size;
        this.sizeSource = size;
        return this;
    }

    public final LoadRequest scale(i52 scale) {
        this.t = scale;
        return this;
    }

    public final LoadRequest precision(Precision precision) {
        this.scaleMode = precision;
        return this;
    }

    public final LoadRequest memoryCachePolicy(CachePolicy policy) {
        this.memoryCachePolicy = policy;
        return this;
    }

    public final LoadRequest diskCachePolicy(CachePolicy policy) {
        this.diskCachePolicy = policy;
        return this;
    }

    public final LoadRequest networkCachePolicy(CachePolicy policy) {
        this.networkCachePolicy = policy;
        return this;
    }

    public final LoadRequest bitmapConfig(Bitmap.Config config) {
        this.bitmapConfig = config;
        return this;
    }

    public final LoadRequest header(String name, String value) {
        this.headers.put(name, value);
        return this;
    }

    /**
     * The size to decode to, {width, height}, or null for the image's own size.
     */
    public final int[] resolveSize() {
        if (sizeSource instanceof int[]) {
            return (int[]) sizeSource;
        }
        if (sizeSource instanceof DisplaySizeSource) {
            return ((DisplaySizeSource) sizeSource).size();
        }
        return null;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
