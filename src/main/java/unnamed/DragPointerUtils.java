/*
 * Reads pointer input for drag handling. packDragPosition folds a DragEvent's coordinates into one
 * long. hasPointerSource uses a pointer batch and its current InputEvent to decide whether the
 * input came from one of two source masks.
 */
package unnamed;

import android.view.DragEvent;
import android.view.InputEvent;

import java.util.List;

public abstract class DragPointerUtils {
    public static final Marker NULL_MARKER = new Symbol("NULL", 1);

    // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packDragPosition(StateHolderRef dragEvent) {
        float x = ((DragEvent) dragEvent.value).getX();
        float y = ((DragEvent) dragEvent.value).getY();
        // Masking y with 0xffffffffL keeps the sign bits of a negative y from overwriting x in the
        // high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final boolean hasPointerSource(PointerState state) {
        List pointers = state.pointers;
        int size = pointers.size();
        int i = 0;
        while (i < size) {
            Object obj = pointers.get(i);
            // Pointers of type 2 are skipped; the first pointer of any other type decides the
            // result.
            if (((PointerChange) obj).type == 2) {
                i++;
            } else {
                InputEvent ev = state.currentEvent();
                if (ev == null || !ev.isFromSource(8194)) {
                    InputEvent nextEvent = state.currentEvent();
                    return nextEvent != null && nextEvent.isFromSource(1048584);
                }
                return true;
            }
        }
        // An empty list, or one holding only type 2 pointers, counts as a match.
        return true;
    }
}
