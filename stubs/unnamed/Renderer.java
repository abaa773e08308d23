// Stand-in for text context-menu component with View composable.
package unnamed;

public class Renderer {
    /** View(model): composes the model's content. */
    public void View(RenderModel model, ActionResult composer, int changed) {
        if (model != null) {
            FoundationNodes.content(model.content, composer);
        }
    }
}
