/*
 * Nested-scroll callbacks backed by a Throttle state. A source-2 scroll with horizontal motion is
 * cancelled, while other scrolls report nothing consumed. After a source-1 scroll, the state's
 * scrollable consumes horizontal delta only within the range around its current offset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import kotlin.ranges.RangesKt;

public final class ScrollFlingHandler implements NestedScrollCallbacks {
    public final Throttle scrollState;

    public ScrollFlingHandler(Throttle provider) {
        this.scrollState = provider;
    }

    @Override // unnamed.NestedScrollCallbacks
    public final Object onPreFling(long consumed, long available, Continuation continuation) {
        return new Velocity(Velocity.copy(available, 0.0f, 0.0f, 1));
    }

    @Override // unnamed.NestedScrollCallbacks
    public final long consumeScroll(int source, long consumed, long available) {
        // The horizontal component is the high 32 bits of the packed offset, read as a float. Any
        // source other than 2, or zero horizontal motion, consumes nothing.
        if (source != 2 || Float.intBitsToFloat((int) (available >> 32)) == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override // unnamed.NestedScrollCallbacks
    public final long onPostScroll(int source, long available) {
        if (source != 1) {
            return 0L;
        }
        Throttle flingBehavior = this.scrollState;
        // Acts only when the offset fraction differs from zero by more than 1e-6 and there is
        // horizontal motion.
        if (Math.abs(flingBehavior.getOffsetFraction()) > 1.0E-6d) {
            float availableX = Float.intBitsToFloat((int) (available >> 32));
            if (Math.abs(availableX) > 0.0f) {
                int availableXBits = Float.floatToRawIntBits(availableX);
                // edge is the fraction times the page span, and otherEdge lies the padding further
                // against the fraction's sign. The pair is swapped for a positive fraction so
                // coerceIn gets its lower bound first. Example: fraction 0.5, span 100, padding 20
                // gives 50 and 30, swapped to the range 30..50.
                float edge = flingBehavior.getOffsetFraction() * flingBehavior.getPageSpan();
                float padding = flingBehavior.getLayoutInfo().paddingBefore + flingBehavior.getLayoutInfo().paddingAfter;
                float otherEdge = (-Math.signum(flingBehavior.getOffsetFraction())) * padding + edge;
                if (flingBehavior.getOffsetFraction() > 0.0f) {
                    float swap = edge;
                    edge = otherEdge;
                    otherEdge = swap;
                }
                float clamped = RangesKt.coerceIn(Float.intBitsToFloat(availableXBits), edge, otherEdge);
                // The clamped x is dispatched negated and the consumed amount is negated back, so
                // the returned x keeps the caller's sign.
                float consumedX = -flingBehavior.scrollable.dispatchDelta(-clamped);
                float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
                // packs the consumed x and the untouched y back into one offset
                return ((long) Float.floatToRawIntBits(consumedX) << 32)
                        | (Float.floatToRawIntBits(availableY) & 0xffffffffL);
            }
        }
        return 0L;
    }
}
