/*
 * Holds two shared constants: an int zero and a long from PackedValues.pack(0, 0, 15).
 */
package unnamed;

public abstract class DefaultValues {

    public static final int ZERO_INT = 0;
    public static final long DEFAULT_PACKED_LONG = PackedValues.pack(0, 0, 15);
}
