// Stand-in for the State.getValue read helper (snapshotFlow source).
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    public static Object read(androidx.compose.runtime.State<?> state) {
        return state.getValue();
    }
}
