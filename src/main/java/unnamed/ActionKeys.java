/*
 * Holds one shared composable lambda, built once when the class loads and reused on every pass.
 */
package unnamed;

/**
 * The auth screen's last lazy-list item (ComposableSingletons of the auth screen): the bottom spacer.
 * Each field is a composable lambda (an ActionKey around a ScaffoldSlots that draws it).
 */
public final class ActionKeys {
    public static final ActionKey DEFAULT = new ActionKey(-19592000, new ScaffoldSlots(32.0F), false);

    private ActionKeys() {
    }
}
