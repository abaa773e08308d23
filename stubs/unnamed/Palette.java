// Stand-in for Material3 ColorSchemeKeyTokens (contentColor token).
package unnamed;

public class Palette {
}
