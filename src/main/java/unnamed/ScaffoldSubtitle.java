/*
 * Draws an event's text block as a padded, full-width column with 6 dp between lines: a 16 sp
 * semi-bold heading, then a muted 13 sp description and a muted 12 sp note, the last two only when
 * they are not blank.
 */
package unnamed;

import kotlin.Unit;

/**
 * The event's text block (lazy item, kind 6): its subtitle, its description and its note, each
 * when not blank.
 */
public final class ScaffoldSubtitle implements ComposableLambda {
    public final EventItem event;

    public ScaffoldSubtitle(int kind, EventItem event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        // When ItemLayouts.shouldDraw reports that this pass can be skipped, the lambda returns
        // Unit without building the column.
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        EventItem event = this.event;
        ClubScreens.column(composer, ClubScreens.padding(ClubScreens.fillWidth(ModifierCompanion.INSTANCE), 18.0F, 8.0F), 6.0F, () -> {
            // The heading takes the subtitle, or the title when the subtitle is blank, so the
            // column always opens with exactly one heading line.
            ItemLayouts.text(composer, ClubScreens.blank(event.subtitle) ? event.title : event.subtitle, ClubScreens.textColor, 16, FontFamilies.SEMI_BOLD);
            if (!ClubScreens.blank(event.description)) {
                ItemLayouts.text(composer, event.description, ClubScreens.mutedColor, 13, null);
            }
            if (!ClubScreens.blank(event.note)) {
                ItemLayouts.text(composer, "ℹ️ " + event.note, ClubScreens.mutedColor, 12, null);
            }
        });
        return Unit.INSTANCE;
    }
}
