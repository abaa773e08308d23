// Stand-in for foundation.MutatorMutex.
package unnamed;

public class Mutex {
}
