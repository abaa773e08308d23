// Stand-in for okhttp3.internal.platform.android.AndroidLog: the loggers it configured and the logcat tags of the known ones.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class p7 {
    /** The java.util.logging loggers routed to LogcatHandler (kept so they are not collected). */
    public static final CopyOnWriteArraySet a = new CopyOnWriteArraySet();

    /** Logger name to logcat tag; other loggers use their name cut to 23 characters. */
    public static final Map b;

    static {
        LinkedHashMap<String, String> tags = new LinkedHashMap<>();
        // Keys are fixed strings here, while OkHttp builds the first four from its own package and
        // class names.
        tags.put("okhttp3", "OkHttp");
        tags.put("okhttp3.OkHttpClient", "okhttp.OkHttpClient");
        tags.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        tags.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        tags.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        b = Collections.unmodifiableMap(tags);
    }
}
