// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name of the restart scope chain).
package unnamed;

public class ScopeEntry extends RecomposeScope {
    public ScopeEntry(ActionResult owner) {
        super(owner);
    }
}
