// Stand-in for androidx.compose.runtime.MutableState (one of its names; MutableValue implements them all).
package unnamed;

public interface StateValue<T> extends rg1<T> {
    /** The mutation policy the state compares values with. */
    Object getPolicy();
}
