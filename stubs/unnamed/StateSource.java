// Stand-in for androidx.compose.runtime.State as the produced-state body reads it (its value).
package unnamed;

public interface StateSource {
    Object getValue();
}
