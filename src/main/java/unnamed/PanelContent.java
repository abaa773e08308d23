/*
 * Draws one of two cards in a lazy list from the profile held in filterState. Index 0 builds the
 * club card and any other index builds the reservations card. Each card gets a title and a summary
 * line built from the profile, or a loading line. Once a path is known, it also gets an outlined
 * button whose click passes the label and the path to resources.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two club panels of the club list (lazy items), drawn from the club's profile (filterState:
 * a ClubProfile, null while it loads). Index 0 is the club (its members, levels and gifts) with a
 * button that opens the club's page; index 1 the reservations, with a button that opens the
 * reservations page. The buttons hand (label, path) to resources, the link handler.
 */
public final class PanelContent implements ComposableLambda {
    public final Function2 resources;
    public final MutableValue filterState;
    public final int index;

    public PanelContent(Function2 resources, MutableValue filterState, int index) {
        this.resources = resources;
        this.filterState = filterState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        // Skips all drawing when the composer reports that this item need not redraw.
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object value = this.filterState.getValue();
        // Any value that is not a ClubProfile, including null, is treated as still loading.
        ClubProfile profile = value instanceof ClubProfile ? (ClubProfile) value : null;
        String title;
        String line;
        String label;
        String path;
        if (this.index == 0) {
            title = "Le club";
            // Example: 120 active members, 5 levels and 8 rewards give "120 membres • 5 niveaux •
            // 8 cadeaux".
            line = profile == null ? "Chargement du club…"
                    : profile.activeMembers + " membres • " + profile.levelsCount + " niveaux • " + profile.rewardsCount + " cadeaux";
            label = "DÉCOUVRIR LE CLUB";
            // Without a profile there is no path, which leaves the button out below.
            path = profile == null ? null : profile.clubPath;
        } else {
            title = "Réservations";
            line = profile == null ? "Chargement des réservations…" : "Réserve ta table pour " + profile.nextEventTitle + " (" + profile.nextEventDate + ").";
            label = "RÉSERVER UNE TABLE";
            path = profile == null ? null : profile.reservationsPath;
        }
        // Copied to a final local so the lambdas below can capture it.
        final String target = path;
        // Each index gets its own replace-group key, so the composer keeps the two card shapes
        // apart.
        composer.startReplaceGroup(this.index == 0 ? -587146342 : -587127660);
        ClubScreens.card(composer, ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 6.0F), ClubScreens.primaryColor, 8.0F, () -> {
            ItemLayouts.text(composer, title, ClubScreens.textColor, 15, FontFamilies.BOLD);
            ItemLayouts.text(composer, line, ClubScreens.mutedColor, 12, null);
            // The group key follows whether a button exists, so gaining or losing the button
            // between draws replaces the group instead of misaligning its slots.
            composer.startReplaceGroup(target == null ? 0 : 1);
            if (target != null) {
                Object onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Only label and target are passed; the handler decides what opening the path
                    // means.
                    this.resources.invoke(label, target);
                    return Unit.INSTANCE;
                };
                ClubScreens.outlinedButton(composer, label, ClubScreens.accentColor, onClick, ClubScreens.fillWidth(companion));
            }
            composer.endReplaceGroup();
        });
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
