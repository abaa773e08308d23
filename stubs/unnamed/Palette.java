// Stand-in for Material3 ColorSchemeKeyTokens (contentColor token).
package unnamed;

public enum Palette {
    /** ColorSchemeKeyTokens: content colour (on surface) and the main roles. */
    contentColor,
    primary,
    onPrimary,
    surface,
    onSurface;
}
