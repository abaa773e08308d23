/*
 * Wraps one long holding a packed size; equality and hash use only that long, and toString renders
 * it as width x height.
 */
package unnamed;

public final class IntSize {
    public final long size;

    public IntSize(long size) {
        this.size = size;
    }

    public static final boolean isSameSize(long first, long second) {
        return first == second;
    }

    // The width is packed in the high 32 bits, the height in the low 32 bits.
    public static String toStringImpl(long value) {
        // Example: 0x0000000A00000014L gives width 10 and height 20, so the text is "10 x 20".
        int width = (int) (value >> 32);
        int height = (int) (value & 0xFFFFFFFFL);
        return width + " x " + height;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntSize && this.size == ((IntSize) other).size;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.size);
    }
}
