// Stand-in for model argument of text context-menu Menu composable.
package unnamed;

public class Model {
    /** The menu content, called as content(composer, changed). */
    public final Object content;

    public Model(Object content) {
        this.content = content;
    }
}
