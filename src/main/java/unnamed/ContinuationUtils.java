/*
 * Two helpers, one for coroutines and one for semantics trees. resumeWith turns an outcome into a
 * Result value, a Failure wrapper when it holds an exception and the unboxed value otherwise, then
 * resumes a continuation. When asked, it resumes through a dispatched wrapper, installing that
 * wrapper's thread context for the resume and restoring it afterwards. collectSemantics walks a
 * semantics node tree depth-first with an explicit stack. It reports each visible node with
 * non-empty bounds that can scroll by a positive amount as a candidate, with its nesting depth and
 * window bounds.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.List;

public abstract class ContinuationUtils {

    public static final Unreachable sortOrder = new Unreachable(11);

    public static final void resumeWith(Outcome $this$resumeWith, Continuation completion, boolean useIntercepted) {
        Object result = $this$resumeWith.getRaw();
        Throwable exception = $this$resumeWith.exceptionOf(result);
        Object failure = exception != null ? new Failure(exception) : $this$resumeWith.unbox(result);
        // With useIntercepted, completion must be a DispatchedContinuation or the cast throws; its
        // delegate is resumed directly under the wrapper's thread-context key.
        if (useIntercepted) {
            completion.getClass();
            DispatchedContinuation suspendLambda = (DispatchedContinuation) completion;
            BaseSuspendContinuation continuation = suspendLambda.delegate;
            Object countOrElement = suspendLambda.key;
            CoroutineContext currentContext = continuation.getContext();
            Object oldValue = ThreadContextUtils.updateThreadContext(currentContext, countOrElement);
            // If updating the thread context changed something, an undispatched marker may take
            // over the restore. When no marker is created, or it has already ended, the finally
            // block restores the old context itself.
            UndispatchedMarker undispatchedCompletion = oldValue != ThreadContextUtils.NO_UPDATE ? UndispatchedCoroutines.createUndispatched(continuation, currentContext, oldValue) : null;
            try {
                continuation.resumeWith(failure);
            } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.hasEnded()) {
                    ThreadContextUtils.restoreThreadContext(currentContext, oldValue);
                }
            }
        } else {
            completion.resumeWith(failure);
        }
    }

    public static final void collectSemantics(NodeChain $this$collectSemantics, int parentDepth, WindowEventForwarder onTraverse) {
        // Stack of nodes still to visit, with an initial capacity of 16; nodes are popped from the
        // end, so the traversal is depth-first.
        NodeVector searchQueue = new NodeVector(new NodeChain[16]);
        List children = $this$collectSemantics.getChildren(false, false);
        while (true) {
            // Pushes the pending batch of children onto the stack; the outer loop returns here
            // each time a visible node that cannot scroll has its children queued.
            searchQueue.addAll(searchQueue.size, children);
            while (true) {
                int size = searchQueue.size;
                if (size == 0) {
                    return;
                }
                NodeChain current = (NodeChain) searchQueue.removeAt(size - 1);
                boolean skipped = NodeUtils.isSkipped(current);
                SemanticsConfiguration config = current.config;
                PropertyMap properties = config.properties;
                // Hidden nodes and nodes with empty bounds are skipped together with their children
                if (!skipped && !properties.contains(SemanticsProperties.HIDDEN)) {
                    Bounds coordinates = current.getBounds();
                    if (coordinates == null) {
                        throw ScopeCompose.error("Expected semantics node to have a coordinator.");
                    }
                    FloatRect floatRect = WindowBounds.toFloatRect(WindowBounds.boundsInWindow(coordinates, true));
                    // Only rectangles with positive width and height count. For example, left 0
                    // and right 0 fails this test, and that node and its subtree are dropped.
                    if (floatRect.left < floatRect.right && floatRect.top < floatRect.bottom) {
                        SemanticsKey scrollKey = SemanticsProperties.SCROLL_EVENT;
                        Object value = config.properties.get(scrollKey);
                        Object value2 = null;
                        if (value == null) {
                            value = null;
                        }
                        SuspendFunction onScroll = (SuspendFunction) value;
                        Object amount = properties.get(SemanticsProperties.SCROLL_AMOUNT);
                        if (amount != null) {
                            value2 = amount;
                        }
                        ScrollAmount scrollAmount = (ScrollAmount) value2;
                        // A candidate needs both a scroll handler and a scroll amount whose
                        // current value is above zero. Its subtree is then searched by recursion
                        // at depth + 1 instead of through the shared stack.
                        if (onScroll != null && scrollAmount != null && ((Number) scrollAmount.value.get()).floatValue() > 0.0f) {
                            int depth = parentDepth + 1;
                            onTraverse.invoke(new ScrollCaptureCandidate(current, depth, floatRect, coordinates));
                            collectSemantics(current, depth, onTraverse);
                            continue;
                        }
                        children = current.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
}
