/*
 * Static image helpers: a default bitmap config chosen by API level, quiet closing, MIME lookup
 * from a path's extension, detection of asset file URIs, and mapping a dimension to a pixel count
 * or a sentinel.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ImageUtils {
    public static final Bitmap.Config defaultBitmapConfig;
    public static final nl0 names;

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (Build.VERSION.SDK_INT >= 26) {
            Bitmap.Config wideGamutConfig = Bitmap.Config.RGBA_F16;
        }
        // API 26 and above default to HARDWARE bitmaps; older versions use ARGB_8888.
        defaultBitmapConfig = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : config;
        ArrayList list = new ArrayList<>(20);
        names = new nl0((String[]) list.toArray(new String[0]));
    }

    /**
     * Runtime exceptions from close still propagate; only checked exceptions are swallowed.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Null, empty or whitespace-only input returns null without consulting the MIME map.
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        String path = de2.G(de2.G(str, '#'), '?');
        // The key is the text after the last '.' of the last '/' segment, or "" when that segment
        // has no dot; a path "img/a.b.png" looks up "png".
        return mimeTypeMap.getMimeTypeFromExtension(StringsKt.substringAfterLast(StringsKt.substringAfterLast(path, '/', path), '.', ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int resolveDimension(v73 dimension, i52 sizeMode) {
        if (dimension instanceof d40) {
            return ((d40) dimension).b;
        }
        // Without a d40, sizeMode ordinal 0 maps to Integer.MIN_VALUE, ordinal 1 to
        // Integer.MAX_VALUE, and any other ordinal reaches c.f() and returns 0.
        int ordinal = sizeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            c.f();
            return 0;
        }
        return Integer.MIN_VALUE;
    }
}
