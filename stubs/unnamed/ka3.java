// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its shrunk name (c = intercepted).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ka3 {
    private ka3() {
    }

    public static Continuation c(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
