/*
 * Draws the header of the reservations list as a composable lambda called with a composer and a
 * change bitmask. It shows a title, a line with the member's name and the reservation count, and
 * an optional status line. The status line gives priority to loading, then to a missing screen
 * state, then to syncing, then to the last sync time, and otherwise shows the state's message.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the reservations list's header surface (composer, changed): the header text,
 * how many reservations the member has, and the sync line of the screen state (syncing, the last
 * sync's message and time), or "Chargement…" while the list loads.
 */
public final class ReservationsHeader implements Function2 {
    public final ScreenState screenState;
    public final Account member;
    public final String headerText;
    public final MutableValue loadingState;
    public final List reservations;

    public ReservationsHeader(ScreenState screenState, Account member, String headerText, MutableValue loadingState, List reservations) {
        this.screenState = screenState;
        this.member = member;
        this.headerText = headerText;
        this.loadingState = loadingState;
        this.reservations = reservations;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets the low bit and whether the two low bits differ from 2; when it
        // declines, skipToGroupEnd keeps what was drawn before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenState state = this.screenState;
        // A null list counts as zero reservations.
        int count = this.reservations == null ? 0 : this.reservations.size();
        ClubScreens.column(composer, ClubScreens.padding(ClubScreens.fillWidth(ModifierCompanion.INSTANCE), 14.0F, 12.0F), 4.0F, () -> {
            // A blank headerText falls back to "MES RÉSERVATIONS".
            ItemLayouts.text(composer, ClubScreens.blank(this.headerText) ? "MES RÉSERVATIONS" : this.headerText, LoyaltyScreens.accentColor, 12, FontFamilies.BOLD);
            // Without a member there is no prefix; otherwise the prefix is displayName, or
            // fullName when displayName is blank, followed by " • ".
            String who = this.member == null ? "" : (ClubScreens.blank(this.member.displayName) ? this.member.fullName : this.member.displayName) + " • ";
            // The count sets the wording: 0 gives "aucune réservation", 1 gives "1 réservation"
            // and 3 gives "3 réservations".
            ItemLayouts.text(composer, who + (count == 0 ? "aucune réservation" : count == 1 ? "1 réservation" : count + " réservations"), ClubScreens.textColor, 15, FontFamilies.SEMI_BOLD);
            String line;
            // Boolean.TRUE.equals treats null or a non-Boolean value as not loading, without
            // throwing.
            if (Boolean.TRUE.equals(this.loadingState.getValue())) {
                line = "Chargement…";
            } else if (state == null) {
                line = "";
            } else if (state.isSyncing()) {
                line = "Synchronisation…";
            } else if (state.lastSync() > 0L) {
                line = (ClubScreens.blank(state.message()) ? "Synchronisé" : state.message()) + " • "
                        + android.text.format.DateFormat.format("HH:mm", state.lastSync());
            } else {
                // Before any sync, the line is the state's message alone, which may be blank and
                // then is not drawn.
                line = state.message();
            }
            if (!ClubScreens.blank(line)) {
                ItemLayouts.text(composer, line, LoyaltyScreens.mutedColor, 11, null);
            }
        });
        return Unit.INSTANCE;
    }
}
