// Stand-in for Compose TextDelegate (style, density, fontFamilyResolver).
package unnamed;

public class FieldLayoutState {
    /** The text style, density and font resolver the field lays its text out with. */
    public Object style;
    public Object density;
    public Object fontResolver;

    public FieldLayoutState(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
