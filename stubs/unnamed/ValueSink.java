// Stand-in for kotlinx.coroutines.channels.SendChannel (send is the real suspending send).
package unnamed;

public interface ValueSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
