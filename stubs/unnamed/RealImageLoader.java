// Stand-in for coil.RealImageLoader: fetches with HttpURLConnection (or from files, content and resources), decodes with BitmapFactory.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

public final class RealImageLoader implements AppImageLoader {
    private static AppImageLoader singleton;

    public final Context context;
    public final ImageLoaderOptions defaults;
    public final LoaderFlags options;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final ExecutorService executor;
    public final Semaphore decodeSlots;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile boolean isShutdown;

    public RealImageLoader(Context context, ImageLoaderOptions defaults, LoaderFlags options, LazyValue memoryCacheLazy, LazyValue diskCacheLazy) {
        this.context = context;
        this.defaults = defaults;
        this.options = options;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.decodeSlots = new Semaphore(Math.max(1, options.maxParallelism));
        final AtomicInteger count = new AtomicInteger();
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "image-loader-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * The loader the Application's buildImageLoader() returns (looked up by name, as coil looks
     * for an ImageLoaderFactory), made once; otherwise a loader with the defaults.
     */
    public static synchronized AppImageLoader singleton(Context context) {
        if (singleton == null) {
            Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            AppImageLoader loader = null;
            try {
                Method factory = application.getClass().getMethod("buildImageLoader");
                Object built = factory.invoke(application);
                if (built instanceof AppImageLoader) {
                    loader = (AppImageLoader) built;
                }
            } catch (NoSuchMethodException e) {
                // not a factory: use the defaults
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("buildImageLoader failed", e.getCause() != null ? e.getCause() : e);
            }
            singleton = loader != null ? loader : new MutableStateHolder(application).build();
        }
        return singleton;
    }

    /** Replaces (or, with null, forgets) the app's loader. */
    public static synchronized void setSingleton(AppImageLoader loader) {
        singleton = loader;
    }

    @Override
    public ImageLoaderOptions getDefaults() {
        return defaults;
    }

    @Override
    public MemoryCache getMemoryCache() {
        Object value = memoryCacheLazy != null ? memoryCacheLazy.getValue() : null;
        if (value instanceof MemoryCache) {
            return (MemoryCache) value;
        }
        Object other = diskCacheLazy != null ? diskCacheLazy.getValue() : null;
        return other instanceof MemoryCache ? (MemoryCache) other : null;
    }

    @Override
    public DiskCache getDiskCache() {
        Object value = diskCacheLazy != null ? diskCacheLazy.getValue() : null;
        if (value instanceof DiskCache) {
            return (DiskCache) value;
        }
        Object other = memoryCacheLazy != null ? memoryCacheLazy.getValue() : null;
        return other instanceof DiskCache ? (DiskCache) other : null;
    }

    @Override
    public void shutdown() {
        isShutdown = true;
        // The memory cache is left as it is. Coil's shutdown also clears the memory cache.
        executor.shutdownNow();
    }

    @Override
    public Future<LoadResult> enqueue(final LoadRequest request) {
        final FutureTask<LoadResult>[] holder = new FutureTask[1];
        FutureTask<LoadResult> task = new FutureTask<>(() -> {
            LoadResult result = execute(request);
            mainHandler.post(() -> deliver(holder[0], request, result));
            return result;
        });
        holder[0] = task;
        if (isShutdown) {
            throw new IllegalStateException("The image loader is shut down.");
        }
        executor.execute(task);
        return task;
    }

    /** On the main thread: the transition, then the target. */
    private void deliver(Future<LoadResult> task, LoadRequest request, LoadResult result) {
        if (task.isCancelled()) {
            return;
        }
        DisplayTarget target = request.target;
        if (target == null) {
            return;
        }
        TransitionFactory transitionFactory = defaults != null ? defaults.transitionFactory : null;
        if (transitionFactory != null) {
            transitionFactory.create(target, result).transition();
        }
        if (result instanceof df2) {
            target.onSuccess(((df2) result).bitmap);
        } else {
            target.onError(((ChannelCloseFlow) result).throwable);
        }
    }

    @Override
    public LoadResult execute(LoadRequest request) {
        try {
            return load(request);
        } catch (Throwable throwable) {
            // An interrupt, as from shutdownNow or a cancelled Future, ends up as an error result
            // with the thread's interrupt flag set again. Coil's execute does not return an error
            // for cancellation: it rethrows the CancellationException.
            if (throwable instanceof InterruptedException || throwable instanceof InterruptedIOException) {
                Thread.currentThread().interrupt();
            }
            return new ChannelCloseFlow(defaults != null ? defaults.secondDrawable : null, request, throwable);
        }
    }

    private CachePolicy policy(CachePolicy requested, CachePolicy fallback) {
        if (requested != null) {
            return requested;
        }
        return fallback != null ? fallback : CachePolicy.ENABLED;
    }

    private LoadResult load(LoadRequest request) throws Exception {
        Object data = request.data;
        if (data == null) {
            // Coil rejects null data with its own NullRequestDataException instead. Either way,
            // execute turns the failure into an error result.
            throw new IllegalArgumentException("The request's data is null.");
        }
        CachePolicy memoryPolicy = policy(request.memoryCachePolicy, defaults != null ? defaults.firstCachePolicy : null);
        CachePolicy diskPolicy = policy(request.diskCachePolicy, defaults != null ? defaults.secondCachePolicy : null);
        CachePolicy networkPolicy = policy(request.networkCachePolicy, defaults != null ? defaults.thirdCachePolicy : null);
        int[] size = request.resolveSize();
        String memoryKey = request.memoryCacheKey != null ? request.memoryCacheKey : memoryKey(request, size);
        MemoryCache memoryCache = memoryPolicy.readEnabled || memoryPolicy.writeEnabled ? getMemoryCache() : null;

        if (data instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) data;
            return success(request, bitmap, yz.MEMORY, null);
        }
        if (memoryCache != null && memoryPolicy.readEnabled) {
            Bitmap cached = memoryCache.get(memoryKey);
            if (cached != null) {
                return success(request, cached, yz.MEMORY_CACHE, memoryKey);
            }
        }

        Fetched fetched = fetch(request, data, diskPolicy, networkPolicy);
        Bitmap bitmap;
        decodeSlots.acquire();
        try {
            bitmap = decode(request, fetched.bytes, size);
        } finally {
            decodeSlots.release();
        }
        if (memoryCache != null && memoryPolicy.writeEnabled) {
            memoryCache.put(memoryKey, bitmap);
        }
        return success(request, bitmap, fetched.source, memoryCache != null && memoryPolicy.writeEnabled ? memoryKey : null);
    }

    private LoadResult success(LoadRequest request, Bitmap bitmap, yz source, String memoryKey) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        return new SuccessLoadResult(drawable, request, bitmap, source, memoryKey, false);
    }

    /**
     * The data's text, with the file's last-modified time when that option is on, and the
     * decode size, scale and precision.
     */
    private String memoryKey(LoadRequest request, int[] size) {
        StringBuilder key = new StringBuilder(String.valueOf(request.data));
        if (options.addLastModifiedToCacheKey) {
            File file = localFile(request.data);
            if (file != null) {
                key.append(":").append(file.lastModified());
            }
        }
        if (size != null) {
            key.append("#size=").append(size[0]).append('x').append(size[1]);
            key.append(",scale=").append(request.t);
            key.append(",precision=").append(precision(request));
        }
        return key.toString();
    }

    private Precision precision(LoadRequest request) {
        Precision precision = request.scaleMode != null ? request.scaleMode : defaults != null && defaults.precision != null ? defaults.precision : Precision.AUTOMATIC;
        if (precision == Precision.AUTOMATIC) {
            // coil's allowInexactSize: a size from the display may come out larger
            boolean fromDisplay = request.explicitSettings.explicitSize == null && request.sizeSource instanceof DisplaySizeSource;
            return fromDisplay ? Precision.INEXACT : Precision.EXACT;
        }
        return precision;
    }

    private static File localFile(Object data) {
        if (data instanceof File) {
            return (File) data;
        }
        if (data instanceof Path) {
            return ((Path) data).toFile();
        }
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) {
            return null;
        }
        if (uri.getScheme() == null && data instanceof String && ((String) data).startsWith("/")) {
            return new File((String) data);
        }
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            List<String> segments = uri.getPathSegments();
            if (!segments.isEmpty() && segments.get(0).equals("android_asset")) {
                return null;
            }
            return new File(uri.getPath());
        }
        return null;
    }

    static final class Fetched {
        final byte[] bytes;
        final yz source;

        Fetched(byte[] bytes, yz source) {
            this.bytes = bytes;
            this.source = source;
        }
    }

    private Fetched fetch(LoadRequest request, Object data, CachePolicy diskPolicy, CachePolicy networkPolicy) throws IOException {
        if (data instanceof Integer) {
            try (InputStream in = context.getResources().openRawResource((Integer) data)) {
                return new Fetched(readAll(in), yz.DISK);
            }
        }
        File file = localFile(data);
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                return new Fetched(readAll(in), yz.DISK);
            }
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme() != null ? uri.getScheme().toLowerCase(Locale.ROOT) : "";
        if (scheme.equals("http") || scheme.equals("https")) {
            return fetchNetwork(request, uri.toString(), diskPolicy, networkPolicy);
        }
        if (scheme.equals("file")) {
            // file:///android_asset/...
            List<String> segments = uri.getPathSegments();
            String assetPath = String.join("/", segments.subList(1, segments.size()));
            try (InputStream in = context.getAssets().open(assetPath)) {
                return new Fetched(readAll(in), yz.DISK);
            }
        }
        if (scheme.equals(ContentResolver.SCHEME_CONTENT) || scheme.equals(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IllegalStateException("Unable to open '" + uri + "'.");
            }
            try {
                return new Fetched(readAll(in), yz.DISK);
            } finally {
                in.close();
            }
        }
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }

    private boolean isOnline() {
        if (!options.networkObserverEnabled) {
            return true;
        }
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity == null) {
                return true;
            }
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            // no permission to ask: assume online
            return true;
        }
    }

    private Fetched fetchNetwork(LoadRequest request, String url, CachePolicy diskPolicy, CachePolicy networkPolicy) throws IOException {
        DiskCache diskCache = diskPolicy.readEnabled || diskPolicy.writeEnabled ? getDiskCache() : null;
        if (diskCache != null && diskPolicy.readEnabled) {
            DiskEditor snapshot = diskCache.get(url);
            if (snapshot != null) {
                try {
                    String metadata = StreamSources.readAll(diskCache.fileSystem.source(snapshot.metadata())).readUtf8();
                    if (!(options.respectCacheHeaders && forbidsCaching(metadata, true))) {
                        byte[] bytes = StreamSources.readAll(diskCache.fileSystem.source(snapshot.data())).readByteArray();
                        return new Fetched(bytes, yz.DISK);
                    }
                } finally {
                    snapshot.close();
                }
            }
        }
        if (!networkPolicy.readEnabled) {
            throw new IllegalStateException("The request's network cache policy does not allow reading: " + url);
        }
        if (!isOnline()) {
            throw new IOException("Offline and " + url + " is not in the disk cache.");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty("Accept", "image/*");
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + ": " + connection.getResponseMessage());
            }
            byte[] bytes;
            try (InputStream in = connection.getInputStream()) {
                bytes = readAll(in);
            }
            StringBuilder metadata = new StringBuilder();
            metadata.append("HTTP ").append(code).append('\n');
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() == null) {
                    continue;
                }
                for (String value : header.getValue()) {
                    metadata.append(header.getKey()).append(": ").append(value).append('\n');
                }
            }
            if (diskCache != null && diskPolicy.writeEnabled && !(options.respectCacheHeaders && forbidsCaching(metadata.toString(), false))) {
                writeToDisk(diskCache, url, metadata.toString(), bytes);
            }
            return new Fetched(bytes, yz.NETWORK);
        } finally {
            connection.disconnect();
        }
    }

    /** Cache-Control no-store (and, for reads, no-cache) keeps a response out of the disk cache. */
    private static boolean forbidsCaching(String metadata, boolean reading) {
        // Only no-store, and no-cache when reading, are checked. With respectCacheHeaders, coil
        // applies full HTTP cache rules such as freshness and expiry through its CacheStrategy.
        for (String line : metadata.split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Cache-Control")) {
                String value = line.substring(colon + 1).toLowerCase(Locale.ROOT);
                if (value.contains("no-store") || (reading && value.contains("no-cache"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void writeToDisk(DiskCache diskCache, String url, String metadata, byte[] bytes) {
        EditSession editor = diskCache.edit(url);
        if (editor == null) {
            return;
        }
        try {
            try (Sink sink = diskCache.fileSystem.sink(editor.metadata())) {
                sink.writeUtf8(metadata);
            }
            try (Sink sink = diskCache.fileSystem.sink(editor.data())) {
                sink.write(bytes, 0, bytes.length);
            }
            editor.commit();
        } catch (IOException | RuntimeException e) {
            editor.abort();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        Buffer buffer = new Buffer();
        buffer.writeAll(in);
        return buffer.readByteArray();
    }

    private Bitmap decode(LoadRequest request, byte[] bytes, int[] size) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int srcWidth = bounds.outWidth;
        int srcHeight = bounds.outHeight;

        int rotation = 0;
        boolean flip = false;
        boolean isJpeg = bytes.length > 2 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8;
        LoaderFlags.ExifPolicy exifPolicy = options.exifPolicy != null ? options.exifPolicy : LoaderFlags.ExifPolicy.RESPECT_PERFORMANCE;
        // Under RESPECT_PERFORMANCE, only JPEG, detected by its first two bytes, is read for EXIF
        // here. Coil also reads EXIF for WebP, HEIC and HEIF, which it detects by MIME type.
        if (exifPolicy == LoaderFlags.ExifPolicy.RESPECT_ALL || (exifPolicy == LoaderFlags.ExifPolicy.RESPECT_PERFORMANCE && isJpeg)) {
            try {
                ExifInterface exif = new ExifInterface(new ByteArrayInputStream(bytes));
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                    case ExifInterface.ORIENTATION_TRANSVERSE:
                        rotation = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                    case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                        rotation = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                    case ExifInterface.ORIENTATION_TRANSPOSE:
                        rotation = 270;
                        break;
                    default:
                        rotation = 0;
                }
                flip = orientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL || orientation == ExifInterface.ORIENTATION_TRANSVERSE
                        || orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL || orientation == ExifInterface.ORIENTATION_TRANSPOSE;
            } catch (IOException | RuntimeException e) {
                rotation = 0;
            }
        }
        if (rotation == 90 || rotation == 270) {
            int swap = srcWidth;
            srcWidth = srcHeight;
            srcHeight = swap;
        }

        BitmapFactory.Options decode = new BitmapFactory.Options();
        i52 scale = request.t != null ? request.t : i52.FIT;
        if (size != null && srcWidth > 0 && srcHeight > 0) {
            int widthSample = Integer.highestOneBit(Math.max(1, srcWidth / size[0]));
            int heightSample = Integer.highestOneBit(Math.max(1, srcHeight / size[1]));
            decode.inSampleSize = Math.max(1, scale == i52.FILL ? Math.min(widthSample, heightSample) : Math.max(widthSample, heightSample));
        }
        boolean transform = rotation != 0 || flip || (size != null && precision(request) == Precision.EXACT);
        Bitmap.Config config = request.bitmapConfig != null ? request.bitmapConfig : defaults != null && defaults.bitmapConfig != null ? defaults.bitmapConfig : Bitmap.Config.ARGB_8888;
        if (config == Bitmap.Config.HARDWARE && (transform || defaults == null || !defaults.firstOption)) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (config == Bitmap.Config.RGB_565 && (defaults == null || !defaults.secondOption)) {
            config = Bitmap.Config.ARGB_8888;
        }
        decode.inPreferredConfig = config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bitmap == null && config != Bitmap.Config.ARGB_8888) {
            decode.inPreferredConfig = Bitmap.Config.ARGB_8888;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the source (" + bytes.length + " bytes).");
        }
        if (rotation != 0 || flip) {
            Matrix matrix = new Matrix();
            if (flip) {
                matrix.postScale(-1f, 1f);
            }
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        if (size != null && precision(request) == Precision.EXACT && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            float sx = size[0] / (float) bitmap.getWidth();
            float sy = size[1] / (float) bitmap.getHeight();
            float multiplier = scale == i52.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
            int width = Math.max(1, Math.round(bitmap.getWidth() * multiplier));
            int height = Math.max(1, Math.round(bitmap.getHeight() * multiplier));
            if (width != bitmap.getWidth() || height != bitmap.getHeight()) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        return bitmap;
    }
}
