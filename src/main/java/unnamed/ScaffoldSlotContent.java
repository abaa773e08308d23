/*
 * Implements two lazy items in one class, chosen by the constructor. The event form sets actions
 * to false and draws the event's header card. The actions form sets actions to true and draws the
 * booking and share buttons. Fields the chosen form does not use stay null. invoke skips drawing
 * when shouldDraw declines, picks a colour, then draws one branch inside its own replace group.
 */
package unnamed;

import kotlin.Unit;

/**
 * The two slots at the top of the event page (lazy items). The first (event form) is the event's
 * header: day, title, artist, date and hours, in the event's colour, at the page's entrance
 * progress (shape: its phase state) once visible. The second (actions form) holds the event's two
 * buttons, booking (header) and sharing (footer), shown once the page is visible.
 */
public final class ScaffoldSlotContent implements ComposableLambda {
    public final boolean actions;
    public final long color;
    public final PhaseState shape;
    public final EventItem event;
    public final boolean visible;
    public final Action header;
    public final Action footer;

    /**
     * Event form: header and footer are null, and actions stays false so the button branch is
     * never reached.
     */
    public ScaffoldSlotContent(long color, PhaseState shape, EventItem event, boolean visible) {
        this.actions = false;
        this.color = color;
        this.shape = shape;
        this.event = event;
        this.visible = visible;
        this.header = null;
        this.footer = null;
    }

    /**
     * Actions form: shape and event are null, and actions is true so invoke never takes the
     * header-card branch that reads event.
     */
    public ScaffoldSlotContent(boolean visible, long color, Action header, Action footer) {
        this.actions = true;
        this.visible = visible;
        this.color = color;
        this.header = header;
        this.footer = footer;
        this.shape = null;
        this.event = null;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // A colour of 0 or 16 is replaced by ClubScreens.primaryColor; any other value is used as
        // it is.
        long color = this.color == 0L || this.color == 16L ? ClubScreens.primaryColor : this.color;
        if (this.actions) {
            // Each branch opens a replace group with its own key and closes it before returning,
            // so the two layouts stay apart; the start and end calls must stay paired on every
            // path.
            composer.startReplaceGroup(560864771);
            // When the page is not visible, the group still opens and closes, just with nothing
            // inside it.
            if (this.visible) {
                ClubScreens.column(composer, ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 6.0F), 8.0F, () -> {
                    ClubScreens.primaryButton("RÉSERVER MA PLACE", color, this.header, ClubScreens.fillWidth(companion), composer, 3120);
                    ClubScreens.outlinedButton("PARTAGER L’ÉVÉNEMENT", this.footer, ClubScreens.fillWidth(companion), composer, 390);
                });
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1739785460);
        EventItem event = this.event;
        // Progress is read only when shape is a Compose State; otherwise it is null and the card
        // stays fully opaque.
        Object progress = this.shape instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) this.shape).getValue() : null;
        // Clamped to 0..1: 1.4 gives 1, -0.2 gives 0, and a non-number gives 1.
        float alpha = progress instanceof Number ? Math.max(0.0F, Math.min(1.0F, ((Number) progress).floatValue())) : 1.0F;
        UiModifier card = ClubScreens.cardModifier(ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 8.0F), color, 22.0F);
        // The entrance alpha applies only once the page is visible; before that the card is drawn
        // at full opacity.
        ClubScreens.column(composer, this.visible ? DrawModifiers.alpha(card, alpha) : card, 4.0F, () -> {
            if (!ClubScreens.blank(event.dayLabel)) {
                // Locale.ROOT keeps the uppercasing independent of the device language.
                ItemLayouts.text(composer, event.dayLabel.toUpperCase(java.util.Locale.ROOT), color, 11, FontFamilies.BOLD);
            }
            // A blank title falls back to the event's name.
            ItemLayouts.text(composer, ClubScreens.blank(event.title) ? event.name : event.title, ClubScreens.textColor, 24, FontFamilies.BOLD);
            if (!ClubScreens.blank(event.artist)) {
                ItemLayouts.text(composer, "🎧 " + event.artist, ClubScreens.textColor, 14, FontFamilies.SEMI_BOLD);
            }
            // "22:00" and "05:00" give " • 22:00 – 05:00", a missing end gives " • 22:00", and a
            // missing start gives "" even when an end is set.
            String hours = ClubScreens.blank(event.startTime) ? "" : " • " + event.startTime + (ClubScreens.blank(event.endTime) ? "" : " – " + event.endTime);
            // A blank dateLabel falls back to the raw eventDate.
            ItemLayouts.text(composer, (ClubScreens.blank(event.dateLabel) ? event.eventDate : event.dateLabel) + hours, ClubScreens.mutedColor, 12, null);
            if (!ClubScreens.blank(event.location)) {
                ItemLayouts.text(composer, "📍 " + event.location, ClubScreens.mutedColor, 12, null);
            }
        });
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
