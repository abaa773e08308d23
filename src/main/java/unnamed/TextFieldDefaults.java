/*
 * Holds composable-lambda singletons for the labels of the reservation, contact and referral
 * fields, each wrapped in an ActionKey with its own key. Most fix their text when the class loads.
 * The referral entries instead get their text from FormLabelResolver cases.
 */
package unnamed;

/**
 * Labels of the reservation, contact and referral fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around a FormLabels that draws it, or around
 * the first commit's FormLabelResolver case that names it).
 */
public final class TextFieldDefaults {
    /**
     * The text, not the field name, shows what each entry draws. nameColors draws the
     * date-and-time label and phoneColors the party-size label, while the edit entries draw name
     * and phone.
     */
    public static final ActionKey nameColors = new ActionKey(-18864000, new FormLabels("Date et heure (JJ/MM/AAAA HH:MM)"), false);
    public static final ActionKey phoneColors = new ActionKey(-18864001, new FormLabels("Personnes"), false);
    public static final ActionKey editNameColors = new ActionKey(-18864002, new FormLabels("Nom"), false);
    public static final ActionKey editPhoneColors = new ActionKey(-18864003, new FormLabels("T\u00e9l\u00e9phone"), false);
    public static final ActionKey nameLabel = new ActionKey(-18864004, new FormLabels("Nom"), false);
    public static final ActionKey emailLabel = new ActionKey(-18864005, new FormLabels("E-mail"), false);
    public static final ActionKey phoneLabel = new ActionKey(-18864006, new FormLabels("T\u00e9l\u00e9phone"), false);
    public static final ActionKey addressLabel = new ActionKey(-18864007, new FormLabels("Adresse"), false);
    public static final ActionKey messageLabel = new ActionKey(-18864008, new FormLabels("Message"), false);
    /**
     * The referral code's label and placeholder come from FormLabelResolver cases 5 and 6, not
     * from fixed text.
     */
    public static final ActionKey codeLabel = new ActionKey(-18864009, new FormLabelResolver(5), false);
    public static final ActionKey codePlaceholder = new ActionKey(-18864010, new FormLabelResolver(6), false);

    private TextFieldDefaults() {
    }
}
