// Stand-in for kotlinx.coroutines.Job (obfuscated name ys0): c is cancel(cause), b is isActive.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ys0 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
