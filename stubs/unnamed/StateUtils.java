// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (another holder).
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableValue remember(Object value) {
        return StateFactory.createState(value);
    }
}
