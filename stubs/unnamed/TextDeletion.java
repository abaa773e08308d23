// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor).
package unnamed;

public class TextDeletion implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, whereas Compose's command throws
     * IllegalArgumentException for them.
     */
    public TextDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** Deletes lengthAfterCursor chars after the selection end and lengthBeforeCursor before its start. */
    @Override
    public void apply(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        int afterEnd = Math.min(buffer.content.length(), end + lengthAfterCursor);
        buffer.content.delete(end, afterEnd);
        int start = buffer.selectionStart;
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        buffer.content.delete(beforeStart, start);
        int removedBefore = start - beforeStart;
        buffer.setSelection(start - removedBefore, end - removedBefore);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDeletion && ((TextDeletion) other).lengthBeforeCursor == lengthBeforeCursor
                && ((TextDeletion) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
