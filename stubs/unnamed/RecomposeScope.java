// Stand-in for androidx.compose.runtime.RecomposeScope (name of the restart scope chain).
package unnamed;

public class RecomposeScope extends RestartScope {
    public RecomposeScope(ActionResult owner) {
        super(owner);
    }
}
