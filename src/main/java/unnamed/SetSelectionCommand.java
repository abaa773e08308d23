/*
 * An edit command that sets a buffer's selection from two offsets. It clamps each offset into the
 * current content length and orders them so the smaller comes first.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int length = buffer.content.length();
        int startSel = RangesKt.coerceIn(this.start, 0, length);
        int length2 = buffer.content.length();
        int endSel = RangesKt.coerceIn(this.end, 0, length2);
        if (startSel < endSel) {
            buffer.setSelection(startSel, endSel);
        } else {
            buffer.setSelection(endSel, startSel);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetSelectionCommand)) return false;
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) return false;
        return this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return IndexMessages.appendAndClose(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
