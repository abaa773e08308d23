package unnamed;

public abstract class SelectionHandleUtilsKt {
    public static final Event tag = new Event("SelectionHandleInfo");

    // Keeps the packed x (high 32 bits) and moves the packed y (low 32 bits) up by one.
    public static final long adjustPackedOffset(long j2) {
        // For example, packed (3.0f, 10.0f) gives (3.0f, 9.0f). The subtraction is float
        // arithmetic, so large y values can round.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & j2)) - 1.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)))) << 32);
    }
}
