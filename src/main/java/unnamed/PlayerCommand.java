/*
 * Enumerates three player commands: START, STOP, STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed;

public enum PlayerCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

}
