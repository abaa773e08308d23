// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (name, model, id).
package unnamed;

/**
 * Holds no ColorModel, unlike Compose's ColorSpace, which is built from a name, a model and an id.
 */
public abstract class d22 {
    public final String name;
    public final int id;

    protected d22(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
