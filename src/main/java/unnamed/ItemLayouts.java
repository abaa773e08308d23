package unnamed;

import kotlin.Unit;

/**
 * The nodes the list items of the screens are built from (a column, a row, a card, a text line),
 * and the restart lambda of a static composable: the lambda classes of the lazy lists and the
 * static composables beside them (ModifierCard, SlotLayouts, PageContent) draw with these.
 */
final class ItemLayouts {
    private ItemLayouts() {
    }

    static UiModifier fillWidth(UiModifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F);
    }

    static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new ln1(horizontal, vertical, horizontal, vertical));
    }

    static UiModifier clickable(UiModifier modifier, Object onClick) {
        UiModifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        return onClick == null ? m : m.then(new ClickElement(onClick, true, null));
    }

    /** A rounded card in the screens' colours: background, border in the accent colour, padding. */
    static UiModifier card(UiModifier modifier, long accent, float radius) {
        Object shape = ShapeDefaults.cornerShape(radius);
        UiModifier m = DrawModifiers.background(modifier == null ? ModifierCompanion.INSTANCE : modifier, ClubScreens.cardColor, shape);
        m = DrawModifiers.border(m, 1.0F, Color2.withAlpha(0.35F, accent), shape);
        return DrawModifiers.clip(m, shape).then(new ln1(16.0F, 14.0F, 16.0F, 14.0F));
    }

    static void text(ActionResult composer, UiModifier modifier, String text, long color, int sp, FontFamilies weight, int maxLines) {
        BasicText.text(text == null ? "" : text, modifier, color, TextSizes.sp(sp), weight, 0L, null, null, 0L, 0, true, maxLines, 1, null, composer, 0, 0, 0);
    }

    static void text(ActionResult composer, String text, long color, int sp, FontFamilies weight) {
        text(composer, null, text, color, sp, weight, 0);
    }

    /** The changed-flags test of a lazy item or section: false means skip to the group's end. */
    static boolean shouldDraw(ActionResult composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            return true;
        }
        composer.skipToGroupEnd();
        return false;
    }
}
