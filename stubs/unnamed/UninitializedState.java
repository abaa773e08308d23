// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet).
package unnamed;

public final class UninitializedState extends StartupState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
