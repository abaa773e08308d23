// Stand-in for kotlinx.coroutines.Deferred (await is the real suspending await).
package unnamed;

public interface Followup extends kotlinx.coroutines.Deferred<Object> {
}
