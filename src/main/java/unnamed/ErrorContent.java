/*
 * Composes a card with a reservation count and a short view of the account's first reservation.
 * invoke follows the Compose lambda contract: it skips when the composer reports nothing to redo.
 * Otherwise it reads the account cell during composition, so a new account value recomposes the
 * card, while the count stays the number given to the constructor. The body takes one of three
 * branches, each in its own replace group: a ReservationRequest, any other first item described
 * generically, or a hint when there is none. appendPart builds the date line.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The "Mon profil" reservations summary (kind 1), just above the "OUVRIR MES RÉSERVATIONS"
 * button (ActionSectionContent kind 2): the count of reservations the screen passes (fixed when
 * this object is built, like the RÉSERVATIONS counter) and the first reservation of the account
 * cell (title, date, time, guests, status in its colour). No reservation shows a hint instead.
 */
public final class ErrorContent implements ComposableLambda {
    public final int reservationCount;
    public final MutableValue accountState;

    public ErrorContent(int reservationCount, MutableValue accountState, int kind) {
        this.reservationCount = reservationCount;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 1 of changed and the mask 17 decide whether this call may be skipped, and a skipped
        // call must close its group with skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // A negative count is shown as zero.
        int count = Math.max(0, this.reservationCount);
        Object value = this.accountState.getValue();
        // Any value other than an Account, null included, gives no reservations and so the hint
        // branch.
        List reservations = value instanceof Account ? ((Account) value).reservations : null;
        // Only the first element is shown; an empty or missing list gives null.
        Object first = reservations == null || reservations.isEmpty() ? null : reservations.get(0);
        long color = ClubScreens.reservationsColor;
        // For example 0 gives "Aucune réservation en cours", 2 gives "2 réservations".
        String countText = count == 0 ? "Aucune réservation en cours" : count == 1 ? "1 réservation" : count + " réservations";
        ClubScreens.column(composer, ClubScreens.cardModifier(ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 6.0F), color, 22.0F), 6.0F, () -> {
            ItemLayouts.text(composer, "MES RÉSERVATIONS", color, 11, FontFamilies.BOLD);
            ItemLayouts.text(composer, countText, ClubScreens.textColor, 18, FontFamilies.EXTRA_BOLD);
            // Each branch has its own group key, so switching between them replaces the content.
            if (first instanceof ReservationRequest) {
                composer.startReplaceGroup(1372710443);
                ReservationRequest reservation = (ReservationRequest) first;
                StringBuilder when = new StringBuilder();
                appendPart(when, reservation.date);
                appendPart(when, reservation.time);
                // A guest count of zero or less is left out of the line.
                if (reservation.people > 0) {
                    appendPart(when, reservation.people + " pers.");
                }
                // A blank title falls back to "Réservation", and the colour follows the status.
                ClubScreens.CategoryTitle("📅", ClubScreens.blank(reservation.title) ? "Réservation" : reservation.title, when.toString(),
                        ClubScreens.statusColor(reservation.status), composer, 0, 0);
                ItemLayouts.text(composer, ClubScreens.statusLabel(reservation.status), ClubScreens.statusColor(reservation.status), 11, FontFamilies.BOLD);
                composer.endReplaceGroup();
            } else if (first != null) {
                composer.startReplaceGroup(1372713720);
                // First items of other types are turned into text by ClubScreens.describe and use
                // the section colour.
                ClubScreens.CategoryTitle("📅", "Réservation", ClubScreens.describe(first), color, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1372716998);
                ItemLayouts.text(composer, "Réserve ta prochaine soirée depuis l’onglet Réserver.", ClubScreens.mutedColor, 12, null);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }

    /** Adds a non-blank part, separated by " • ": "12/07" then "21:00" gives "12/07 • 21:00". */
    static void appendPart(StringBuilder out, String part) {
        // Null or blank parts are skipped, so no stray separator appears.
        if (ClubScreens.blank(part)) {
            return;
        }
        if (out.length() > 0) {
            out.append(" • ");
        }
        // Parts are trimmed: " 21:00 " adds "21:00".
        out.append(part.trim());
    }
}
