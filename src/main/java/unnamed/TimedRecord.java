/*
 * Mutable holder pairing a Payload with a time in milliseconds.
 */
package unnamed;

public final class TimedRecord extends OffsetUtilsKt {
    public Payload payload;
    public long timeMillis;
}
