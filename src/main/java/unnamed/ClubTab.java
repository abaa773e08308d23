/*
 * Declares the main screen's tabs as enum constants, each holding the caption and glyph the tab
 * row draws. Reordering the constants reorders the row.
 */
package unnamed;

/**
 * The four tabs of the main screen, in the order the tab row shows them. label is the text under
 * the tab, symbol the glyph above it.
 */
public enum ClubTab {
    HOME("Accueil", "\u2302"),
    CLUB("Club", "\u2605"),
    BOOKING("R\u00e9server", "\u25f7"),
    EVENTS("Soir\u00e9es", "\u266a");

    /**
     * Fixed per constant and public, so screens read the values directly.
     */
    public final String label;
    public final String symbol;

    ClubTab(String label, String symbol) {
        this.label = label;
        this.symbol = symbol;
    }
}
