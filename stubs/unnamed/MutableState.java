// Stand-in for androidx.compose.runtime.MutableState (unnamed name; values flow on to rg1).
package unnamed;

public interface MutableState<T> extends rg1<T> {
}
