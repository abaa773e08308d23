// Stand-in for Material3 ColorSchemeKt (token toColor / value(composer)).
package unnamed;

public class ThemeOps {
}
