// Stand-in for androidx.datastore.core.ReadException (reading failed; the error is thrown to readers).
package unnamed;

public class FailedState extends StartupState {
    public final Throwable error;

    public FailedState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
