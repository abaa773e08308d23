/*
 * Holds four form labels as constants created when the class loads, each with its own ActionKey
 * key. The first three draw fixed French texts through FormLabels; the confirmation label comes
 * from FormLabelResolver case 29.
 */
package unnamed;

/**
 * Labels of the password recovery fields (ComposableSingletons of the recovery flow).
 * Each field is a composable lambda (an ActionKey around a FormLabels that draws it, or around
 * the first commit's FormLabelResolver case that names it).
 */
public final class Nav {
    public static final ActionKey emailLabel = new ActionKey(-93936000, new FormLabels("E-mail"), false);
    public static final ActionKey codeLabel = new ActionKey(-93936001, new FormLabels("Code re\u00e7u par e-mail"), false);
    public static final ActionKey passwordLabel = new ActionKey(-93936002, new FormLabels("Nouveau mot de passe"), false);
    public static final ActionKey confirmLabel = new ActionKey(-93936003, new FormLabelResolver(29), false);

    private Nav() {
    }
}
