// Stand-in for the kotlin.time Duration static-initialisation field the decompiled duration code touches (its value is read and unused).
package unnamed;

public final class TimeFlags {
    /** The unit tag of a nanosecond duration (low bit 0). */
    public static final int g = 0;
}
