// Stand-in for ScrollState consumeScrollDelta lambda (Function1 Float->Float): moves the position by the delta
// (keeping the fraction of a pixel for the next delta), clamped to 0..maxValue, and gives back what it consumed.
package unnamed;

public class ScrollDeltaLambda implements Flow {
    public final int kind;
    public final ScrollOffsetState state;

    public ScrollDeltaLambda(int kind, ScrollOffsetState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object deltaObj) {
        float delta = ((Number) deltaObj).floatValue();
        int value = state.leftAnimatable.getIntValue();
        int max = state.maxValue.getIntValue();
        float absolute = value + delta + state.velocity;
        float clamped = Math.max(0.0F, Math.min(absolute, (float) max));
        boolean changed = absolute != clamped;
        float consumed = clamped - value;
        int consumedInt = Math.round(consumed);
        state.leftAnimatable.setIntValue(value + consumedInt);
        state.velocity = consumed - consumedInt;
        if (changed) {
            delta = consumed;
        }
        return Float.valueOf(delta);
    }
}
