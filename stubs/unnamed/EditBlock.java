// Stand-in for the R8-merged lambda of PreferenceDataStore.edit (runs the transform on the mutable preferences).
package unnamed;

import kotlin.coroutines.Continuation;

public final class EditBlock implements kotlin.jvm.functions.Function2 {
    public final Object transform;
    public final int kind;

    public EditBlock(Object transform, Continuation completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        // Unlike edit, this makes no mutable copy and returns the transform's own result.
        return ((kotlin.jvm.functions.Function2) transform).invoke(preferences, Resumable.asContinuation(continuation));
    }
}
