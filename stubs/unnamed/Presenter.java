// Stand-in for text context-menu component with Menu composable.
package unnamed;

public class Presenter {
    /** Menu(model): composes the model's content. */
    public void Menu(Model model, ActionResult composer, int changed) {
        if (model != null) {
            FoundationNodes.content(model.content, composer);
        }
    }
}
