// Stand-in for suspend receiver scope providing valueAt(fraction) (unidentified).
package unnamed;

public interface SliderScope {
}
