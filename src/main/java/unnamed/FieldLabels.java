/*
 * Holds eleven constant composable lambdas for form labels and placeholders, created once when the
 * class loads and shared by every use. Each is an ActionKey with its own key number wrapping
 * either a FormLabels with a fixed text or a FormLabelResolver chosen by a case number.
 */
package unnamed;

/**
 * Labels and placeholders of the selfie, invite and message fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around a FormLabels that draws it, or around
 * the first commit's FormLabelResolver case that names it).
 */
public final class FieldLabels {
    public static final ActionKey CAPTION_LABEL = new ActionKey(-71429000, new FormLabels("L\u00e9gende"), false);
    /**
     * These five take their text from FormLabelResolver cases 2 and 7 to 10 rather than from a
     * literal.
     */
    public static final ActionKey CAPTION_PLACEHOLDER = new ActionKey(-71429001, new FormLabelResolver(2), false);
    public static final ActionKey INVITE_NAME_LABEL = new ActionKey(-71429002, new FormLabelResolver(7), false);
    public static final ActionKey INVITE_PHONE_LABEL = new ActionKey(-71429003, new FormLabelResolver(8), false);
    public static final ActionKey INVITE_EVENT_LABEL = new ActionKey(-71429004, new FormLabelResolver(9), false);
    public static final ActionKey INVITE_MESSAGE_LABEL = new ActionKey(-71429005, new FormLabelResolver(10), false);
    /**
     * M to Q are literal labels for a form with name, e-mail, phone, subject and message fields.
     */
    public static final ActionKey M = new ActionKey(-71429006, new FormLabels("Nom"), false);
    public static final ActionKey N = new ActionKey(-71429007, new FormLabels("E-mail"), false);
    public static final ActionKey O = new ActionKey(-71429008, new FormLabels("T\u00e9l\u00e9phone"), false);
    public static final ActionKey P = new ActionKey(-71429009, new FormLabels("Sujet"), false);
    public static final ActionKey Q = new ActionKey(-71429010, new FormLabels("Message"), false);

    private FieldLabels() {
    }
}
