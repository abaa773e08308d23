/*
 * Answers one of two yes/no questions about a ScrollOffsetState, and switchIndex fixes which one
 * at construction. Index 0 asks whether leftAnimatable.g() is below maxValue.g(), and any other
 * index asks whether it is above zero.
 */
package unnamed;

public final class CanScrollCheck implements ComposableFunction2 {

    public final int switchIndex;
    public final ScrollOffsetState source;

    public CanScrollCheck(ScrollOffsetState source, int switchIndex) {
        this.switchIndex = switchIndex;
        this.source = source;
    }

    @Override
    public final Object check() {
        switch (this.switchIndex) {
            case 0: {
                ScrollOffsetState scrollState = this.source;
                // The comparison is strict. With g() at 300 and maxValue at 300 this yields false.
                // With g() at 0, index 0 yields true and every other index yields false.
                return Boolean.valueOf(scrollState.leftAnimatable.g() < scrollState.maxValue.g());
            }
            default: {
                ScrollOffsetState scrollState2 = this.source;
                return Boolean.valueOf(scrollState2.leftAnimatable.g() > 0);
            }
        }
    }
}
