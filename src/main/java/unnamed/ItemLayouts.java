/*
 * Offers static helpers: a text call that fills in the unused style arguments, a short form
 * without a modifier or line limit, and the skip check used by lazy items.
 */
package unnamed;

/**
 * The text line (with a line limit) and the changed-flags test that the lambda classes of the lazy
 * lists and the static composables beside them (ModifierCard, SlotLayouts, PageContent) draw with;
 * their columns, rows, cards and restart lambdas are ClubScreens'.
 */
final class ItemLayouts {
    private ItemLayouts() {
    }

    static void text(ActionResult composer, UiModifier modifier, String text, long color, int sp, FontFamilies weight, int maxLines) {
        // A null text is drawn as an empty string instead of being handed to BasicText.
        BasicText.text(text == null ? "" : text, modifier, color, TextSizes.sp(sp), weight, 0L, null, null, 0L, 0, true, maxLines, 1, null, composer, 0, 0, 0);
    }

    static void text(ActionResult composer, String text, long color, int sp, FontFamilies weight) {
        // Passes no modifier and maxLines 0 through to the full form.
        text(composer, null, text, color, sp, weight, 0);
    }

    /** The changed-flags test of a lazy item or section: false means skip to the group's end. */
    static boolean shouldDraw(ActionResult composer, int changed) {
        // The test (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for
        // example, 16 gives false, while 17 or 0 gives true. shouldExecute then decides together
        // with bit 0.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            return true;
        }
        composer.skipToGroupEnd();
        return false;
    }
}
