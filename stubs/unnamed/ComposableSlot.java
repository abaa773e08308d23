// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the type; ActionKey is the implementation).
package unnamed;

public abstract class ComposableSlot {
    /** invoke with five arguments, the composer and the changed flags. */
    public abstract Object render(Object p1, Object p2, Object p3, Object p4, Object p5, ActionResult composer, int changed);
}
