// Stand-in for androidx.emoji2.text.MetadataRepo (typeface plus emoji metadata); the decompile reused the name for a dialog content lambda and for the loader's dispatcher holder.
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public class EmojiCompatCore extends CallbackResult {
    public final Typeface typeface;
    /** The font's emoji metadata list (the 'Emji' flatbuffer). */
    public final ByteBuffer metadataList;
    /** The dialog content lambda's captured values. */
    public final Object content;
    public final Object modifier;
    public final Object dialogSpec;
    public final Object buttons;
    /** Executor-like object the loaded repo is handed over on. */
    public Object dispatcher;

    /**
     * Stores the buffer as given, unlike emoji2's MetadataRepo.create, which also parses the
     * metadata list and builds the emoji lookup tree from it.
     */
    public EmojiCompatCore(Typeface typeface, ByteBuffer metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
        this.content = null;
        this.modifier = null;
        this.dialogSpec = null;
        this.buttons = null;
    }

    public EmojiCompatCore(Object content, Object modifier, Object dialogSpec, Object buttons) {
        this.typeface = null;
        this.metadataList = null;
        this.content = content;
        this.modifier = modifier;
        this.dialogSpec = dialogSpec;
        this.buttons = buttons;
    }
}
