// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ReadableValue derivedStateOf(Object calculation) {
        return new DerivedState<Object>(calculation);
    }

    public static ReadableValue derive(Object calculation) {
        return new DerivedState<Object>(calculation);
    }
}
