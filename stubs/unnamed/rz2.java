// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under its shrunk name (b): a
// restart passes on each parameter's "same" state as "static" so the body is not skipped wrongly.
package unnamed;

public final class rz2 {
    private static final int CHANGED_LOW_BIT_MASK = 0x12492492;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private rz2() {
    }

    public static int b(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
