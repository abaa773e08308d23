// Stand-in for androidx.datastore.core.ReadException as the read path builds it; one class with FailedState.
package unnamed;

public final class StartupFailure extends FailedState {
    public StartupFailure(Throwable error, int version) {
        super(error, version);
    }
}
