// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Default).
package unnamed;

public class FontDefaults {
    public static final FontFamilies DEFAULT_FAMILY = FontFamilies.DEFAULT;
}
