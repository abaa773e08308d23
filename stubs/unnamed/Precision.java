// Stand-in for coil.size.Precision: whether a decoded image must match the requested size exactly.
package unnamed;

public enum Precision {
    /** Scaled to the requested size exactly. */
    EXACT,
    /** May be larger than requested (sampled in powers of two only). */
    INEXACT,
    /** EXACT when the size was given, INEXACT when it comes from the display. */
    AUTOMATIC
}
