package unnamed;

/**
 * The error shown by the session section: its message and whether the session has expired (the
 * member must log in again). toString is the message, as the section prints it.
 */
public class ErrorState {
    public final String message;
    public final boolean sessionExpired;

    public ErrorState(String message, boolean sessionExpired) {
        this.message = message;
        this.sessionExpired = sessionExpired;
    }

    /** The error of a failed request: a 401-style refusal counts as an expired session. */
    public static ErrorState of(Throwable error) {
        String message = error == null || error.getMessage() == null ? "Erreur inconnue." : error.getMessage();
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        return new ErrorState(message, lower.contains("session") || lower.contains("connecte"));
    }

    @Override
    public String toString() {
        return this.message;
    }
}
