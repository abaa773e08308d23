// Stand-in for the receiver of a nested-scroll event collector (a coroutine scope).
package unnamed;

public interface NestedScrollScope extends kotlinx.coroutines.CoroutineScope {
}
