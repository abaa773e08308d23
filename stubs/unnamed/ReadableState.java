// Stand-in for androidx.compose.runtime.State (one of its names; ReadableValue joins them all).
package unnamed;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
