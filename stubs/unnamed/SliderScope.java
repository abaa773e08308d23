// Stand-in for suspend receiver scope providing valueAt(fraction) (unidentified).
package unnamed;

public interface SliderScope {
    /** The value at fraction (0..1) of the range. */
    float valueAt(float fraction);
}
