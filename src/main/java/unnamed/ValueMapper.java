package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Offers plain mapping and a second variant that also takes a Continuation.
 */
public interface ValueMapper {
    Object mapValue(Object obj);

    Object mapWithScope(Continuation continuation, Object obj);
}
