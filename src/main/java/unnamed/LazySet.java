/*
 * Provider that, on the first get(), collects one value from each provider in sources into a
 * concurrent set, drops sources, and from then on returns read-only views of that cached set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements bw1 {
    public volatile Set<bw1> sources;
    public volatile Set<Object> cache;

    @Override
    public Object get() {
        // Double-checked locking: the volatile cache lets later calls skip the lock once the set
        // is built.
        if (cache == null) {
            synchronized (this) {
                if (cache == null) {
                    Set<Object> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (bw1 provider : sources) {
                            set.add(provider.get());
                        }
                        // sources is cleared before cache is published, so a thread that sees a
                        // non-null cache never reads the released providers.
                        sources = null;
                    }
                    cache = set;
                }
            }
        }
        return Collections.unmodifiableSet(cache);
    }
}
