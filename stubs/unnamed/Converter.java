// Stand-in for androidx.compose.ui.MotionDurationScale: a CoroutineContext element with a scale factor
// (the CoroutineContext.Element methods under the shrinker's names).
package unnamed;

public interface Converter {
    ContextElement convertIn(ContextElement other);

    Object fold(SuspendFunction operation, Object initial);

    ContextEntry convertOut(ElementKey key);

    ContextElement convertBack(ElementKey key);

    float getScale();
}
