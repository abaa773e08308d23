// Stand-in for Compose Animatable (value, typeConverter, visibilityThreshold): the value moves to a target at once
// (snapTo / animateTo end at the target; no frames are drawn here).
package unnamed;

public class LocalStore {
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    public final AnimState animState;
    public Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its $default mask. */
    public LocalStore(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.animState = new AnimState(converter, initialValue);
        this.targetValue = initialValue;
    }

    public Object value() {
        return animState.getValue();
    }

    public Object getValue() {
        return animState.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return animState.isRunning;
    }

    /** Sets the value at once. */
    public void snapTo(Object value) {
        this.targetValue = value;
        animState.setValue(value);
    }

    /** Ends at the target value (the stand-in does not draw the frames between). */
    public void animateTo(Object target) {
        snapTo(target);
    }

    /** snapTo as a suspend call (continuation first): it completes at once. */
    public Object snapTo(Object continuation, float value) {
        snapTo(value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec) as a suspend call: it completes at once at the target. */
    public static Object animateTo(LocalStore store, Object target, AnimationSpec spec, Object continuation) {
        // The spec is ignored and the value jumps to the target at once. Compose's
        // Animatable.animateTo instead runs the animation over frames and suspends until it ends
        // or is cancelled.
        store.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
