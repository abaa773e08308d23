// Stand-in for a kotlinx atomicfu AtomicInt box (value is the java AtomicInteger it holds).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicBox {
    public final AtomicInteger value;

    public AtomicBox(int initial) {
        this.value = new AtomicInteger(initial);
    }
}
