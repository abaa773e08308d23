/*
 * Lazy-list item that draws one info row: a login invitation when no member is captured, otherwise
 * the member's name with number, points and coins.
 */
package unnamed;

import kotlin.Unit;

/**
 * The member's card on the digital hub (lazy item, kind 1): name, member number, points and coins
 * of the member, or a line inviting to log in.
 */
public final class NavRouteLambda implements ComposableLambda {
    public final Account member;

    public NavRouteLambda(Account member, int kind) {
        this.member = member;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        Account member = this.member;
        // The two branches open replace groups with different keys, so the composer treats a login
        // or logout as new content. The single endReplaceGroup closes whichever group was opened.
        if (member == null) {
            composer.startReplaceGroup(349351984);
            ClubScreens.infoRow("👤", "Espace membre", "Connecte-toi pour retrouver ton pass et tes points.", ClubScreens.mutedColor, composer, 0);
        } else {
            composer.startReplaceGroup(349360017);
            // A blank fullName falls back to displayName. For example, number 1042, 350 points and
            // 12 coins give "N° 1042 • 350 points • 12 coins".
            String name = ClubScreens.blank(member.fullName) ? member.displayName : member.fullName;
            ClubScreens.infoRow("🎫", name, "N° " + member.memberNumber + " • " + member.points + " points • " + member.coinBalance + " coins",
                    ClubScreens.primaryColor, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
