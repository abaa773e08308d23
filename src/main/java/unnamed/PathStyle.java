/*
 * Four glyph kinds in fixed declaration order; any code that selects by ordinal depends on this
 * order.
 */
package unnamed;

/**
 * The four glyphs PathDrawer draws, by ordinal: a circle with a slash, a shirt, a card, a bell.
 */
public enum PathStyle {
    NO_ENTRY,
    SHIRT,
    CARD,
    BELL
}
