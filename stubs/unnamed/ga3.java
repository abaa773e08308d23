// Stand-in for androidx.compose.ui.unit.IntOffsetKt (d = round: a packed float Offset to a packed IntOffset).
package unnamed;

public final class ga3 {
    private ga3() {
    }

    public static long d(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
