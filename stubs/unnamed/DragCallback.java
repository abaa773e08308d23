// Stand-in for the R8-merged lambdas of androidx.compose.foundation.MagnifierNode (kind 0: the read-observed update, kind 1: the semantics value, kind 2: the anchor position in the root).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragCallback implements Function0<Object> {
    public final DragGestureNode node;
    public final int kind;

    public DragCallback(DragGestureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // observeReads { updateMagnifier() }
                node.startFling();
                return Unit.INSTANCE;
            case 1:
                // MagnifierPositionInRoot: the source center in the root.
                return new Rect2(node.pendingOffset);
            default: {
                // anchorPositionInRoot: the laid-out coordinates' origin in the root, or Unspecified.
                Object coordinates = node.pointerState.getValue();
                if (coordinates instanceof ViewCoordinates && ((ViewCoordinates) coordinates).isAttached()) {
                    return new Rect2(((ViewCoordinates) coordinates).localToRoot(0L));
                }
                if (coordinates instanceof LayoutPosition) {
                    return new Rect2(((LayoutPosition) coordinates).localToRoot(0L));
                }
                return new Rect2(Rect2.UNSPECIFIED);
            }
        }
    }
}
