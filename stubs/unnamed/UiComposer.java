// Stand-in for androidx.compose.runtime.Composer (second name of the one composer class chain).
package unnamed;

public class UiComposer extends ActionResult {
    public UiComposer() {
    }
}
