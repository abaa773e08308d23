/*
 * Holds two constants. EMPTY is zero, and PACKED has only its low 50 bits set.
 */
package unnamed;

public abstract class PackedBits {

    public static final int EMPTY;
    public static final long PACKED;

    static {
        EMPTY = 0;
        // Math.min(0, 1023) is 0, so the shift contributes nothing and PACKED equals the mask.
        long l = Math.min(0, 1023);

        l = l << 50;
        l = l | 0x3ffffffffffffL;
        PACKED = l;
    }
}
