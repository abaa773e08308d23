// Stand-in for androidx.core.os.TraceCompat.beginSection; one class with EmojiTraceTags.
package unnamed;

public final class TraceHelper extends EmojiTraceTags {
    private TraceHelper() {
    }
}
