// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface ContextEntry extends kotlin.coroutines.CoroutineContext.Element {
}
