// Stand-in for Compose AndroidWindowInsets (WindowInsetsHolder systemBars/displayCutout).
package unnamed;

public class ColorSpec {
}
