// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (receive is the real suspending receive).
package unnamed;

public interface Inbox extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
