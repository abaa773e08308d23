// Stand-in for foundation TextFieldSelectionManager (dragging handle, cursor rect, observers).
package unnamed;

public class mj2 {
    /** Maps original offsets to the shown text (d = originalToTransformed). */
    public OffsetMapping b = offset -> offset;
    /** The field's state, or null. */
    public ty0 d;
    /** The handle being dragged (a zk0), or null. */
    public final MutableValue q = new MutableValue(null);
    /** Gesture observers of the selection (y) and the handles (z). */
    public kj2 y;
    public vh0 z;
    /** The field's value: text, packed selection (b), composition. */
    public tj2 value;
    /** The shown (transformed) text. */
    public ub transformedText;
    /** Where the drag is now, or null when not dragging. */
    public rj1 dragPosition;

    public mj2() {
    }

    public rj1 g() {
        return dragPosition;
    }

    public ub k() {
        return transformedText;
    }

    public tj2 l() {
        return value;
    }

    /** OffsetMapping.originalToTransformed. */
    public interface OffsetMapping {
        int d(int offset);
    }
}
