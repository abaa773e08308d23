// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block of pointerInput).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(unnamed.ys pointerInputScope, Continuation continuation);
}
