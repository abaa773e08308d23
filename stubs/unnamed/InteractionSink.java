// Stand-in for foundation MutableInteractionSource as the press bodies use it (emit with the continuation passed).
package unnamed;

import kotlin.coroutines.Continuation;

public interface InteractionSink {
    Object emit(Object interaction, Object continuation);
}
