// Stand-in for androidx.compose.runtime.MutableState (one of its names; MutableValue implements them all).
package unnamed;

public interface StateBox<T> extends rg1<T> {
}
