// Stand-in for the R8-merged suspend lambda of awaitEachGesture bodies (selection drag with its view configuration,
// layout and observer; or a gesture source).
package unnamed;

import kotlin.coroutines.Continuation;

public class zw0 extends PointerGestureBlock {
    public final Object source;
    public final vh0 layout;
    public final kj2 observer;

    public zw0(g7 viewConfiguration, vh0 layout, kj2 observer, Continuation completion) {
        this(viewConfiguration, layout, observer, completion, 0);
    }

    public zw0(oe2 source, Continuation completion, int kind) {
        this(source, null, null, completion, kind);
    }

    private zw0(Object source, vh0 layout, kj2 observer, Continuation completion, int kind) {
        super(completion, kind);
        this.source = source;
        this.layout = layout;
        this.observer = observer;
    }

    @Override
    protected PointerGestureBlock copy(Continuation completion) {
        return new zw0(source, layout, observer, completion, kind);
    }
}
