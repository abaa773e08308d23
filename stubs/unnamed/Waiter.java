// Stand-in for kotlin.coroutines.Continuation as a suspended emitter (or waiter) holds it.
package unnamed;

public interface Waiter extends kotlin.coroutines.Continuation {
}
