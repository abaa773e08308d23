// Stand-in for R8-merged MeasurePolicy impl (variant 8) for dialog content: the single content is placed at the
// top start, sized by the constraints (a Box policy).
package unnamed;

public class SingleSlotMeasure extends BoxMeasurePolicy {
    public final int variant;

    public SingleSlotMeasure(int variant) {
        super(Alignments.TOP_START, false);
        this.variant = variant;
    }
}
