// Stand-in for an atomic int counter wrapper (get()).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ke {
    public final AtomicInteger value = new AtomicInteger();

    public final int get() {
        return this.value.get();
    }

    public final int incrementAndGet() {
        return this.value.incrementAndGet();
    }

    public final int decrementAndGet() {
        return this.value.decrementAndGet();
    }
}
