// Stand-in for androidx.compose.runtime.CompositionLocalMap (one of its names; pq1 joins them all).
package unnamed;

public interface LocalValues extends CompositionLocalMap {
}
