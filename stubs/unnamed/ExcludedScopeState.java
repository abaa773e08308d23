// Stand-in for the ScopeState subtype that a first{} predicate skips (the loading state).
package unnamed;

public class ExcludedScopeState extends ScopeState {
}
