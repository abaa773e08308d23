// Stand-in for state updated via scope.valueAt(fraction) (slider/seek, unidentified).
package unnamed;

public class SliderState {
}
