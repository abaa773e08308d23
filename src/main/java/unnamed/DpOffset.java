/*
 * Wraps one long that packs two float values; equality and hashing use only those raw bits, and
 * toString unpacks both for display.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffset) {
            return this.packedValue == ((DpOffset) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long packedValue = this.packedValue;
        // Both halves hold the NaN float bits: the unspecified offset
        if (packedValue == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The high 32 bits give the first float and the low 32 bits the second, and each is passed
        // through o50.c before joining.
        return "(" + o50.c(Float.intBitsToFloat((int) (packedValue >> 32))) + ", " + o50.c(Float.intBitsToFloat((int) (packedValue & 4294967295L))) + ')';
    }
}
