/*
 * Maps a double through a TransferRange, in a direction chosen by kind.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ScalingMapper implements DoubleFunction {
    public final int kind;
    public final TransferRange mapping;

    public ScalingMapper(TransferRange mapping, int kind) {
        this.kind = kind;
        this.mapping = mapping;
    }

    @Override // unnamed.DoubleFunction
    public final double apply(double value) {
        int i = this.kind;
        TransferRange range = this.mapping;
        switch (i) {
            case 0:
                // Kind 0 applies the transfer first, then clamps the result to min..max.
                return RangesKt.coerceIn(range.transfer.apply(value), range.min, range.max);
            default:
                // Any other kind clamps the input to min..max first, then applies the inverse
                // transfer.
                return range.inverseTransfer.apply(RangesKt.coerceIn(value, range.min, range.max));
        }
    }
}
