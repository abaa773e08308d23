// Stand-in for androidx.compose.foundation.gestures DragEvent.DragDelta as the scrollable's drag loop reads it: the packed Offset of one drag step and whether the axis is reversed.
package unnamed;

public final class DragDelta {
    /** Packed Offset: x in the high, y in the low 32 bits (float bits). */
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
