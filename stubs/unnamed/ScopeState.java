// Stand-in for a sealed state type of a flow (one subtype, ExcludedScopeState, is filtered out by a first{} predicate).
package unnamed;

public abstract class ScopeState {
}
