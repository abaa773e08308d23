// Stand-in for the kotlin.time DurationKt static-initialisation field the decompiled duration code touches (its value is read and unused).
package unnamed;

public final class TimeMask {
    /** The unit-tag mask of an encoded duration (its low bit). */
    public static final int a = 1;
}
