// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineContextElement.
package unnamed;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext {
}
