/*
 * Holds a single shared composable item, built once when the class loads: an ActionKey wrapping a
 * ScaffoldSlots sized 32.
 */
package unnamed;

/**
 * The shop screen's last lazy-list item (ComposableSingletons of the shop screen): the bottom spacer.
 * Each field is a composable lambda (an ActionKey around a ScaffoldSlots that draws it).
 */
public final class Placeholders {
    public static final ActionKey EMPTY = new ActionKey(-89387000, new ScaffoldSlots(32.0F), false);

    private Placeholders() {
    }
}
