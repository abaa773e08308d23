// Stand-in for kotlinx.coroutines.channels.Channel as its callers use it: send and mapValue are trySend (they never wait), receive is the suspending receive.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Channel {
    /** trySend: hands the element to a receiver (or the buffer) without waiting; false when it cannot take it now. */
    boolean trySend(Object element);

    default boolean send(Object element) {
        return trySend(element);
    }

    default boolean mapValue(Object element) {
        return trySend(element);
    }

    /** The suspending receive: the next element, or COROUTINE_SUSPENDED until one comes. */
    Object receive(Continuation continuation);

    boolean close(Throwable cause);

    /** The real kotlinx channel behind this one. */
    kotlinx.coroutines.channels.Channel<Object> channel();
}
