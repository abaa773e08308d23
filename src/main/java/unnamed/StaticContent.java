/*
 * Holds composable-lambda singletons for the texts of the store-id dialog, each wrapped in an
 * ActionKey with its own key.
 */
package unnamed;

/**
 * Texts of the store-id dialog (ComposableSingletons): its field's label and placeholder and its buttons' labels.
 * Each field is a composable lambda (an ActionKey around a FormLabels that draws it).
 */
public final class StaticContent {
    /**
     * Each entry gets a distinct key so the lambdas stay apart, and each fixes its text when the
     * class loads.
     */
    public static final ActionKey fieldLabel = new ActionKey(-75076000, new FormLabels("Identifiant du magasin"), false);
    public static final ActionKey fieldPlaceholder = new ActionKey(-75076001, new FormLabels("Ex. : 1042"), false);
    public static final ActionKey saveLabel = new ActionKey(-75076002, new FormLabels("ENREGISTRER"), false);
    /**
     * dismissContent is the close button's label, drawn by the same FormLabels path as the other
     * entries.
     */
    public static final ActionKey dismissContent = new ActionKey(-75076003, new FormLabels("FERMER"), false);

    private StaticContent() {
    }
}
