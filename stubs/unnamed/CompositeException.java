// Stand-in for androidx.compose.runtime.DiagnosticComposeException (the composition stack trace of a failure).
package unnamed;

public class CompositeException extends RuntimeException {
    public final ListResult trace;

    public CompositeException(ListResult trace) {
        super(null, null, false, false);
        this.trace = trace;
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:");
        for (Object o : this.trace.items) {
            if (o instanceof ListItem) {
                sb.append("\n\tat group ").append(((ListItem) o).code);
            }
        }
        return sb.toString();
    }
}
