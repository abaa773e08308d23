// Stand-in for kotlinx.coroutines.CoroutineScope under the name SessionScope (the scope of rememberCoroutineScope).
package unnamed;

public interface SessionScope extends nw {
}
