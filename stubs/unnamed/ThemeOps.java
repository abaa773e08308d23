// Stand-in for Material3 ColorSchemeKt (token toColor / value(composer)).
package unnamed;

public class ThemeOps {
    /** The colour of a token in the current theme: the content colour for content tokens, else the token's default. */
    public static long toColor(Palette token, ActionResult composer) {
        // These are fixed colours that ignore the composition's theme, while Material3 reads the
        // current ColorScheme.
        switch (token) {
            case primary:
                return Color2.fromArgb(0xFF6750A4);
            case onPrimary:
                return Color2.fromArgb(0xFFFFFFFF);
            case surface:
                return Color2.fromArgb(0xFFFEF7FF);
            case onSurface:
                return Color2.fromArgb(0xFF1D1B20);
            default:
                return FoundationNodes.contentColor(composer);
        }
    }
}
