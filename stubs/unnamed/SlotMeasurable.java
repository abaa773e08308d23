// Stand-in helper: the Measurable of a subcomposed slot or child node. The host sizes views itself, so measuring
// gives the smallest size the constraints allow.
package unnamed;

public class SlotMeasurable implements Measurable, ChildMeasurable, MeasurableContent, MeasurableSlot {
    public final Object slotId;
    public LayoutNode node;

    public SlotMeasurable(Object slotId, LayoutNode node) {
        this.slotId = slotId;
        this.node = node;
    }

    @Override
    public SlotPlaceable measure(long constraints) {
        return new SlotPlaceable(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints));
    }

    @Override
    public SlotPlaceable e(long constraints) {
        return measure(constraints);
    }

    /**
     * Every intrinsic size is 0 here, while a Compose Measurable reports the intrinsic size of its
     * content.
     */
    @Override
    public int minWidthFor(int height) {
        return 0;
    }

    @Override
    public int maxWidthFor(int height) {
        return 0;
    }

    @Override
    public int minHeightFor(int width) {
        return 0;
    }

    @Override
    public int maxHeightFor(int width) {
        return 0;
    }
}
