package unnamed;

/**
 * Labels and placeholders of the selfie, invite and message fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around a FormLabels that draws it).
 */
public final class FieldLabels {
    public static final ActionKey CAPTION_LABEL = new ActionKey(-71429000, new FormLabels("L\u00e9gende"), false);
    public static final ActionKey CAPTION_PLACEHOLDER = new ActionKey(-71429001, new FormLabels("Un petit mot pour l\u2019\u00e9cran (facultatif)"), false);
    public static final ActionKey INVITE_NAME_LABEL = new ActionKey(-71429002, new FormLabels("Pr\u00e9nom de ton ami"), false);
    public static final ActionKey INVITE_PHONE_LABEL = new ActionKey(-71429003, new FormLabels("T\u00e9l\u00e9phone"), false);
    public static final ActionKey INVITE_EVENT_LABEL = new ActionKey(-71429004, new FormLabels("Soir\u00e9e / \u00e9v\u00e9nement"), false);
    public static final ActionKey INVITE_MESSAGE_LABEL = new ActionKey(-71429005, new FormLabels("Message"), false);
    public static final ActionKey M = new ActionKey(-71429006, new FormLabels("Nom"), false);
    public static final ActionKey N = new ActionKey(-71429007, new FormLabels("E-mail"), false);
    public static final ActionKey O = new ActionKey(-71429008, new FormLabels("T\u00e9l\u00e9phone"), false);
    public static final ActionKey P = new ActionKey(-71429009, new FormLabels("Sujet"), false);
    public static final ActionKey Q = new ActionKey(-71429010, new FormLabels("Message"), false);

    private FieldLabels() {
    }
}
