/*
 * Finds the span covering one character position: filter records the span containing position, and
 * returns true only for spans ending at or before it.
 */
package unnamed;

public final class PositionMatcher implements TextFilter {
    public final int position;
    public int matchStart = -1;
    public int matchEnd = -1;

    public PositionMatcher(int index) {
        this.position = index;
    }

    @Override
    public final Object getOutput() {
        return this;
    }

    @Override
    public final boolean filter(CharSequence source, int start, int end, FilterContext output) {
        int index = this.position;
        if (start <= index && index < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= index;
    }
}
