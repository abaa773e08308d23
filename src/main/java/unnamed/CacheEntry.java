/*
 * Mutable record pairing a cached payload with a timestamp and an expired flag.
 */
package unnamed;

public final class CacheEntry extends OffsetUtilsKt {
    public CachedPayload value;
    public long timestampMillis;
    public boolean expired;
}
