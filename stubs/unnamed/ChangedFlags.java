// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    /**
     * The $changed flags a restarted call passes on: per parameter (3 bits from bit 1), the
     * "static" state 0b011 becomes "same" 0b001 when the stable bit allows, other states are kept.
     */
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (high >> 1) | low | ((low << 1) & high);
    }
}
