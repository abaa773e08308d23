// Stand-in for the static NotCompleted marker of kotlinx (the Active state object).
package unnamed;

public final class StateDefaults {
    public static final StateMarker MARKER = ActiveState.INSTANCE;

    private StateDefaults() {
    }
}
