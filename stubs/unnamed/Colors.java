// Stand-in for Compose Color helpers: copy(alpha) and constants (another name of ColorUtils).
package unnamed;

public class Colors extends ColorUtils {
    public static final long white = Color2.WHITE;
    public static final long textPrimary = Color2.primary;
}
