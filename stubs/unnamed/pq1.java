// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (joins every name of the local map).
package unnamed;

public interface pq1 extends CompositionLocalMap, LocalMap, LocalValues, LocalsMap, CompositionLocals, LocalScope,
        LocalValueMap, ScopeValues, NodeLocals {
}
