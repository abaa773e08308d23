// Stand-in for WindowInsetsHolder.Companion.current(composer) (systemBars, displayCutout).
package unnamed;

public class ThemeAccess {
}
