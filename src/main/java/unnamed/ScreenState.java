/*
 * Keeps three state cells for a sync: whether one runs, its result line and its end time in epoch
 * milliseconds. started sets only the flag, and finished clears it, stores the line and stamps the
 * time, so each sync should pair the two calls.
 */
package unnamed;

/**
 * The sync status of the reservations screen, shown in its header: whether a sync runs, the last
 * sync's line and the time it ended (0 before the first one).
 */
public class ScreenState {
    public final MutableValue syncingState;
    public final MutableValue messageState;
    public final MutableValue lastSyncState;

    public ScreenState() {
        this(StateFactory.createState(Boolean.FALSE), StateFactory.createState(""), StateFactory.createState(Long.valueOf(0L)));
    }

    public ScreenState(MutableValue syncingState, MutableValue messageState, MutableValue lastSyncState) {
        this.syncingState = syncingState;
        this.messageState = messageState;
        this.lastSyncState = lastSyncState;
    }

    public final boolean isSyncing() {
        return Boolean.TRUE.equals(this.syncingState.getValue());
    }

    public final String message() {
        return UiRequest.text(this.messageState);
    }

    public final long lastSync() {
        Object value = this.lastSyncState.getValue();
        // A cell holding anything other than a Number reads as 0, the same value as before the
        // first sync.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** Marks the start of a sync. */
    public final void started() {
        this.syncingState.setValue(Boolean.TRUE);
    }

    /** Marks the end of a sync with its line. */
    public final void finished(String message) {
        this.syncingState.setValue(Boolean.FALSE);
        // A null line is stored as empty text, so the message cell never holds null after a sync.
        this.messageState.setValue(message == null ? "" : message);
        this.lastSyncState.setValue(Long.valueOf(System.currentTimeMillis()));
    }
}
