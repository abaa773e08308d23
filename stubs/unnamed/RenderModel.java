// Stand-in for model argument of text context-menu View composable.
package unnamed;

public class RenderModel {
    /** The item content, called as content(composer, changed). */
    public final Object content;

    public RenderModel(Object content) {
        this.content = content;
    }
}
