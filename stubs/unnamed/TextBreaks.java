// Stand-in for Compose text StringHelpers: EmojiCompat-if-loaded, findFollowingBreak.
package unnamed;

public class TextBreaks {
    /** The emoji-aware breaker when one is loaded; none here (callers fall back to code points). */
    public static CodePointBreaker current() {
        return null;
    }

    /** Offset of the character boundary following index in text, or -1 at the end. */
    public static int nextBreak(String text, int index) {
        // An index beyond the end gives -1 here, where BreakIterator.following throws
        // IllegalArgumentException.
        if (index >= text.length()) {
            return -1;
        }
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
}
