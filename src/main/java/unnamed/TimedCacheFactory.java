/*
 * Chooses how an image load result is shown: failures and memory-cache hits get an immediate
 * handler, and other successes get a timed one using a positive duration.
 */
package unnamed;

public final class TimedCacheFactory implements ImageTransitionFactory {
    public final int durationMillis;

    public TimedCacheFactory(int durationMillis) {
        // The duration is stored before it is checked, and a value of 0 or below makes
        // construction fail.
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            // failWith always throws
            DebugLog.failWith("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final ImageTransition create(DisplayTarget chain, LoadResult request) {
        if (!(request instanceof SuccessLoadResult)) {
            return new CloseHandler(chain, request);
        }
        // A success served from the memory cache skips the timed transition.
        if (((SuccessLoadResult) request).source == yz.MEMORY_CACHE) {
            return new CloseHandler(chain, request);
        }
        return new DelayedAction(chain, request, durationMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimedCacheFactory)) return false;
        TimedCacheFactory timedCacheFactory = (TimedCacheFactory) o;
        return this.durationMillis == timedCacheFactory.durationMillis;
    }

    @Override
    public final int hashCode() {
        // Equal durations give equal hashes, consistent with equals; for example, 200 gives 31 *
        // 200 + 1237 = 7437.
        int hash = durationMillis;
        int result = 31 * hash;
        return Boolean.hashCode(false) + result;
    }
}
