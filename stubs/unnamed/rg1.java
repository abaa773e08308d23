// Stand-in for androidx.compose.runtime.MutableState (short name).
package unnamed;

public interface rg1<T> extends ReadableValue<T>, androidx.compose.runtime.MutableState<T> {
}
