// Stand-in for a boxed packed-long value class (IntOffset/Size-like: two 32-bit halves).
package unnamed;

public class cr0 {
    public final long packedValue;

    public cr0(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr0 && ((cr0) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
