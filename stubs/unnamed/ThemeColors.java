// Stand-in for androidx.compose.material3.ColorScheme (held by the theme); the shrinker merged other statics into
// this name: INSTANCE is used as Modifier (the companion), borderColor / surfaceColor are plain colours.
package unnamed;

public class ThemeColors extends ModifierCompanion {
    public static final ThemeColors INSTANCE = new ThemeColors();
    public static final long borderColor = 0xFF79747EL << 32;
    public static final long surfaceColor = 0xFFFEF7FFL << 32;
}
