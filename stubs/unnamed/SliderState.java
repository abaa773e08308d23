// Stand-in for state updated via scope.valueAt(fraction) (slider/seek, unidentified).
package unnamed;

public class SliderState {
    /** The current value (set from the scope's valueAt(fraction)). */
    public float value;

    public SliderState(float value) {
        this.value = value;
    }
}
