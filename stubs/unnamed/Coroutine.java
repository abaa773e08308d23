// Stand-in for kotlinx.coroutines.CoroutineScope under the name Coroutine.
package unnamed;

public interface Coroutine extends nw {
}
