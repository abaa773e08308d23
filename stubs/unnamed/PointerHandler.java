// Stand-in for the pointerInput block of foundation's gesture handling (keeps the scope, the holder of the running
// gesture job, the change callback and the latest state). The stand-in host delivers no raw pointer events, so
// the block only records its scope and ends.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public class PointerHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue holder;
    public final Object onChange;
    public final MutableValue latest;
    public ys pointerScope;

    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableValue holder, Object onChange, MutableValue latest) {
        this.scope = scope;
        this.holder = holder;
        this.onChange = onChange;
        this.latest = latest;
    }

    @Override
    public Object invoke(ys pointerInputScope, Continuation continuation) {
        this.pointerScope = pointerInputScope;
        return kotlin.Unit.INSTANCE;
    }
}
