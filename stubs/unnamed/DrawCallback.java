// Stand-in for a drawing input (a brush or paint) of a scaled, rotated draw.
package unnamed;

public class DrawCallback {
    public final Object paint;

    public DrawCallback(Object paint) {
        this.paint = paint;
    }
}
