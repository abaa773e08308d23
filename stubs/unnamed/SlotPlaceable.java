// Stand-in helper: the Placeable of a subcomposed slot or measured child (its size as measured under constraints).
package unnamed;

public class SlotPlaceable extends MeasuredContent {
    public SlotPlaceable(int width, int height) {
        super(width, height);
    }
}
