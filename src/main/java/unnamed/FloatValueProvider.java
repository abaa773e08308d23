/*
 * Action that reads an int count from the node's content state and returns it boxed as a Float. It
 * reads firstValue when mode is 0 and secondValue for every other mode.
 */
package unnamed;

public final class FloatValueProvider implements Action {
    public final int mode;
    public final ScrollableSizeNode source;

    public FloatValueProvider(ScrollableSizeNode node, int modeId) {
        this.mode = modeId;
        this.source = node;
    }

    @Override
    public final Object invoke() {
        int count;
        int currentMode = this.mode;
        ScrollableSizeNode targetNode = this.source;
        
        if (currentMode == 0) {
            count = targetNode.contentState.firstValue.getInt();
        } else {
            count = targetNode.contentState.secondValue.getInt();
        }
        
        // Widening to float rounds ints above 2^24; for example, 16777217 becomes 16777216.0f.
        return Float.valueOf((float) count);
    }
}
