/*
 * Composable that draws one step card as a column with 4 between items: a pill badge with the
 * number, the emoji, then the label. It records which arguments changed, skips the body when none
 * did, and registers itself to restart with the same arguments.
 */
package unnamed;

/**
 * The "how it works" step card: the step's number in a badge, its emoji and its label, stacked
 * and centred in a rounded card (stepCard(number, emoji, label, modifier, composer, changed)).
 */
public final class ModifierCard {
    private ModifierCard() {
    }

    public static final void stepCard(String number, String emoji, String label, UiModifier modifier, ActionResult composer, int changed) {
        ActionResult c = composer.startRestartGroup(-1551412372);
        int dirty = changed;
        // Each argument has its own three-bit slot in changed. When the caller left a slot at
        // zero, the composer is asked, and the slot gets 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty |= c.changed(number) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(emoji) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning every argument is marked unchanged, and 1171 adds bit 0.
        // The body is therefore skipped only when all four arguments are unchanged and bit 0 is
        // clear.
        if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            UiModifier card = ClubScreens.cardModifier(ClubScreens.mod(modifier), ClubScreens.primaryColor, 16.0F);
            FoundationNodes.layout(c, card, new ColumnMeasurePolicy(ArrangementSpec.spacedBy(4.0F), Alignments.CENTER_HORIZONTALLY), () -> {
                Object pill = ShapeDefaults.cornerShape(50.0F);
                UiModifier badge = DrawModifiers.background(ModifierCompanion.INSTANCE, ClubScreens.primaryColor, pill).then(new ln1(8.0F, 2.0F, 8.0F, 2.0F));
                ItemLayouts.text(c, badge, number, ClubScreens.backgroundColor, 11, FontFamilies.BOLD, 1);
                ItemLayouts.text(c, null, emoji, ClubScreens.textColor, 22, null, 1);
                ItemLayouts.text(c, null, label, ClubScreens.textColor, 11, FontFamilies.SEMI_BOLD, 2);
            });
        } else {
            c.skipToGroupEnd();
        }
        // The restart lambda reuses the captured arguments and sets bit 0 of changed.
        ClubScreens.restart(c, cc -> stepCard(number, emoji, label, modifier, cc, changed | 1));
    }
}
