// Stand-in for androidx.compose.runtime.CompositionContext (searched for in the slot table by identity).
package unnamed;

public abstract class Tag {
}
