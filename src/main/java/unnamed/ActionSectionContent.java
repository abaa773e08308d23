/*
 * Draws one of two small sections of a lazy list around the action it was built with: kind 1 gives
 * the header, and any other kind gives the reservations button with its hint. invoke follows the
 * composable calling convention. It reads the changed flags, skips when the composer allows it,
 * and otherwise emits one replace group for the chosen branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * A section of the "Mon profil" list (AuthScreenContent) built on one action (lazy item: scope,
 * composer, changed). Kind 1 is the page header: the "‹ RETOUR" link (the action closes the
 * profile) above the title. Kind 2 comes after the reservations summary (ErrorContent): the
 * "OUVRIR MES RÉSERVATIONS" button (the action opens the reservations, as the counter does) and
 * its hint.
 */
public final class ActionSectionContent implements ComposableLambda {
    public final Action action;
    public final int kind;

    public ActionSectionContent(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The arguments arrive untyped: the composer, and the changed bit mask as a Number.
        ActionResult composer = (ActionResult) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the flags equal 16 under mask 17: the previous output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Action action = this.action;
        // Each branch opens its own replace group under a distinct key and closes it before break,
        // so a change of kind replaces the drawn content instead of reusing it.
        switch (this.kind) {
            case 1: {
                composer.startReplaceGroup(-1120391577);
                // A full-width column padded by 18 and 12, with a gap of 6 between the back link
                // and the three text lines.
                ClubScreens.column(composer, ClubScreens.padding(ClubScreens.fillWidth(companion), 18.0F, 12.0F), 6.0F, () -> {
                    // The back link closes the profile overlay (the action writes false into its cell).
                    ClubScreens.clickableText("‹ RETOUR", action, companion, composer, 48);
                    ItemLayouts.text(composer, "MON ESPACE", ClubScreens.primaryColor, 11, FontFamilies.BOLD);
                    ItemLayouts.text(composer, "Mon profil", ClubScreens.textColor, 26, FontFamilies.BOLD);
                    ItemLayouts.text(composer, "Ton niveau, tes coins, tes cadeaux et tes préférences.", ClubScreens.mutedColor, 13, null);
                });
                composer.endReplaceGroup();
                break;
            }
            // Every kind other than 1 lands here, not only 2.
            default: {
                composer.startReplaceGroup(-1120380311);
                ClubScreens.column(composer, ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 6.0F), 7.0F, () -> {
                    // The same action as the RÉSERVATIONS counter of the coins row.
                    ClubScreens.showBadge("📅  OUVRIR MES RÉSERVATIONS", ClubScreens.surfaceColor, action, ClubScreens.fillWidth(companion), composer, 3126);
                    ItemLayouts.text(composer, ClubScreens.fillWidth(companion), "Suivre le statut, modifier ou annuler une réservation",
                            ClubScreens.mutedColor, 11, null, 0);
                });
                composer.endReplaceGroup();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
