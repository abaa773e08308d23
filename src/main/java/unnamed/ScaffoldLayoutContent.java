/*
 * Draws a lazy-list item: a rounded, bordered card with fixed French practical information and a
 * line that says whether booking is open. Drawing is skipped when ItemLayouts.shouldDraw declines
 * the change bitmask. The background, border, text and title colours all come from the constructor
 * as longs.
 */
package unnamed;

import kotlin.Unit;

/**
 * The practical block of the event page (lazy item), in the page's colours (background,
 * foreground, border; the start colour for its title): entry on booking, dress code and age,
 * with a line that says whether booking is open (visible) or closed.
 */
public final class ScaffoldLayoutContent implements ComposableLambda {
    public final long startColor;
    public final boolean visible;
    public final long backgroundColor;
    public final long foregroundColor;
    public final long borderColor;

    public ScaffoldLayoutContent(long startColor, boolean visible, long backgroundColor, long foregroundColor, long borderColor) {
        this.startColor = startColor;
        this.visible = visible;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        // The same 18-unit corner shape is used for both background and border so their outlines
        // match.
        Object shape = ShapeDefaults.cornerShape(18.0F);
        UiModifier box = DrawModifiers.background(ClubScreens.padding(ClubScreens.fillWidth(ModifierCompanion.INSTANCE), 14.0F, 6.0F), this.backgroundColor, shape);
        box = DrawModifiers.border(box, 1.0F, this.borderColor, shape).then(new ln1(16.0F, 12.0F, 16.0F, 12.0F));
        // The foreground colour is read once and shared by the two information lines.
        long text = this.foregroundColor;
        ClubScreens.column(composer, box, 4.0F, () -> {
            ItemLayouts.text(composer, "INFOS PRATIQUES", this.startColor, 11, FontFamilies.BOLD);
            ItemLayouts.text(composer, "• Entrée sur réservation, liste à l’accueil", text, 12, null);
            ItemLayouts.text(composer, "• Tenue correcte exigée • 18 ans et plus", text, 12, null);
            // visible picks both the text and its colour: true gives "Réservations ouvertes" in
            // successColor, false gives the closed text in errorColor.
            ItemLayouts.text(composer, this.visible ? "Réservations ouvertes" : "Réservations fermées pour cette soirée",
                    this.visible ? ClubScreens.successColor : ClubScreens.errorColor, 12, FontFamilies.SEMI_BOLD);
        });
        return Unit.INSTANCE;
    }
}
