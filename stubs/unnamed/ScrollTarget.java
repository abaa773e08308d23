// Stand-in for foundation.gestures.ScrollableState (scroll: process; dispatchRawDelta: convert; isScrollInProgress;
// canScrollForward / canScrollBackward, true unless the state knows better). The scroll block comes as either of
// the decompile's two-argument lambda names (li0, SuspendFunction): each form hands on to the other.
package unnamed;

public interface ScrollTarget {
    float convert(float delta);

    boolean isRunning();

    default boolean getCanScrollForward() {
        return true;
    }

    default boolean getCanScrollBackward() {
        return true;
    }

    default Object process(ScrollPriority priority, SuspendFunction block, BaseSuspendContinuation continuation) {
        return process(priority, (li0) block::invoke, continuation);
    }

    default Object process(ScrollPriority priority, li0 block, BaseSuspendContinuation continuation) {
        return process(priority, new SuspendFunction() {
            @Override
            public Object invoke(Object scope, Object cont) {
                return block.invoke(scope, cont);
            }
        }, continuation);
    }
}
