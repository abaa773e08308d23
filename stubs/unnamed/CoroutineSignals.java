// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineSignals: COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class CoroutineSignals {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignals() {
    }
}
