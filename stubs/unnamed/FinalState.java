// Stand-in for androidx.datastore.core.Final (the store was closed; the exception says why).
package unnamed;

public final class FinalState extends StartupState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
