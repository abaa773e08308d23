// Stand-in for a drawing input (a path or painter) of a scaled, 45-degree rotated draw.
package unnamed;

public class DrawAction {
    public final Object source;

    public DrawAction(Object source) {
        this.source = source;
    }
}
