// Stand-in for androidx.emoji2.text.EmojiCompat as Compose text editing asks it where the emoji before the cursor starts.
package unnamed;

import java.text.BreakIterator;

public class CodePointBreaker {
    /** Start of the multi-code-point character (emoji sequence) that contains offset, or -1. */
    public int previousBreak(String text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int end = characters.following(offset);
        int start = characters.previous();
        if (start == BreakIterator.DONE || end == BreakIterator.DONE) {
            return -1;
        }
        return text.codePointCount(start, end) > 1 ? start : -1;
    }
}
