// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (one emoji's metadata, handed to a text filter).
package unnamed;

import android.graphics.Typeface;

public final class FilterContext {
    public final int index;
    public final Typeface typeface;

    /**
     * Keeps a Typeface directly, whereas emoji2's TypefaceEmojiRasterizer keeps the MetadataRepo
     * it reads the typeface from.
     */
    public FilterContext(int index, Typeface typeface) {
        this.index = index;
        this.typeface = typeface;
    }
}
