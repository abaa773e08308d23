package unnamed;

/**
 * Labels of the reservation edit fields (ComposableSingletons of the edit card).
 * Each field is a composable lambda (an ActionKey around a FormLabels that draws it).
 */
public final class Styles {
    public static final ActionKey leadingIcon = new ActionKey(-42139000, new FormLabels("Nom"), false);
    public static final ActionKey trailingIcon = new ActionKey(-42139001, new FormLabels("Nom de la r\u00e9servation"), false);
    public static final ActionKey dateLeadingIcon = new ActionKey(-42139002, new FormLabels("Date et heure"), false);

    private Styles() {
    }
}
