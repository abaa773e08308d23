/*
 * Groups a theme's colors, typography provider and shapes in final fields set once by the
 * constructor.
 */
package unnamed;

public final class ThemeHolder {

    public final ThemeColors colors;

    public final ScopedProvider typography;

    public final ShapeSet shapes;

    public ThemeHolder(ThemeColors colors, ScopedProvider typography, ShapeSet shapes) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
