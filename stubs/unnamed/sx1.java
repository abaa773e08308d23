// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (short name; the concrete scope class).
package unnamed;

public class sx1 extends ScopeEntry {
    public sx1(ActionResult owner) {
        super(owner);
    }
}
