// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package unnamed;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key {
}
