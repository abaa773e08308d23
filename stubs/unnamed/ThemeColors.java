// Stand-in for androidx.compose.material3.ColorScheme (held by the theme); the shrinker merged other statics into
// this name: INSTANCE is used as Modifier (the companion), borderColor / surfaceColor are plain colours.
package unnamed;

public class ThemeColors extends ModifierCompanion {
    public static final ThemeColors INSTANCE = new ThemeColors();
    public static final long borderColor = 0xFF79747EL << 32;
    public static final long surfaceColor = 0xFFFEF7FFL << 32;

    /** Saver of a NullableBox: saves its int, restores a box from it. */
    public static final Navigator boxSaver = new Navigator(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, box) -> Integer.valueOf(((NullableBox) box).value), 7,
            new Flow() {
                @Override
                public Object invoke(Object saved) {
                    return new NullableBox(((Number) saved).intValue());
                }
            });
}
