/*
 * Function reference that converts a local transform matrix to screen space. invoke takes the
 * matrix from the request and transforms it in place, but only when the owner's current
 * coordinates exist and are attached; otherwise the matrix is left untouched.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenCallback extends FunctionReference implements Flow {
    public final LegacyAdapter owner;

    public LocalToScreenCallback(LegacyAdapter handler) {
        super(1, LegacyInputNode.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.owner = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        float[] matrix = ((LocalToScreenRequest) arg).matrix;
        NodeCoordinates coordinates = (NodeCoordinates) this.owner.nodeState.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.toScreen(matrix);
            }
        }

        return Unit.INSTANCE;
    }
}
