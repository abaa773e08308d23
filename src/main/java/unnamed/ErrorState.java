/*
 * Immutable holder of one error message, set once in the constructor and printed by the session
 * section.
 */
package unnamed;

/**
 * The error shown by the session section: its message and whether the session has expired (the
 * member must log in again). The section prints its message.
 */
public class ErrorState {
    public final String message;

    public ErrorState(String message, boolean sessionExpired) {
        this.message = message;
    }
}
