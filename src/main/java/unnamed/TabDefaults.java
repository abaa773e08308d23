/*
 * Provides a single composable-lambda singleton, built from ScaffoldSlots with a value of 16, that
 * draws the top spacer of the list.
 */
package unnamed;

/**
 * The first lazy-list item of the screen built by ScreenContentBuilder (its ComposableSingletons): the top spacer.
 * Each field is a composable lambda (an ActionKey around a ScaffoldSlots that draws it).
 */
public final class TabDefaults {
    public static final ActionKey DEFAULT = new ActionKey(-95382000, new ScaffoldSlots(16.0F), false);

    private TabDefaults() {
    }
}
