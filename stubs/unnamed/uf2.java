// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (PointerInputScope): the stand-in's host sends no Compose pointer events, so awaitPointerEventScope (N0) waits until its coroutine is cancelled.
package unnamed;

public class uf2 extends ModifierNode implements ys {
    public Object N0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
