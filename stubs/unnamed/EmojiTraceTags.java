// Stand-in for androidx.core.os.TraceCompat (trace tag and sections) as emoji2 uses it.
package unnamed;

import android.os.Trace;

public class EmojiTraceTags {
    /** android.os.Trace.TRACE_TAG_APP. */
    public static final int TRACE_TAG = 1 << 12;

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
