/*
 * Item content for a lazy list: each call draws one entry as a card of text, picked from the
 * state's current value by the entry's index. Drawing is skipped when ItemLayouts.shouldDraw says
 * so. The text branch and the empty branch use different replace-group keys, so the composer keeps
 * them apart.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The endless carousel of a state's items (kind 0; items with Integer.MAX_VALUE entries): the
 * entry at an index shows the list item at index modulo the list's size, so the list repeats; a
 * state that holds one value shows it once, an empty one nothing.
 */
public final class ReadableRef implements QuadFunction {
    public final rg1 state;

    public ReadableRef(int kind, rg1 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        int index = ((Number) indexArg).intValue();
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        Object value = this.state.getValue();
        Object item;
        if (value instanceof List) {
            List items = (List) value;
            // With three items, index 7 shows items.get(1), because 7 % 3 is 1; an empty list
            // shows nothing for every index.
            item = items.isEmpty() ? null : items.get(index % items.size());
        } else {
            item = index == 0 ? value : null;
        }
        if (item != null) {
            composer.startReplaceGroup(-1266660510);
            // A LiveFeedItem shows its name and caption joined by a dash; any other value shows
            // its String.valueOf text.
            String text = item instanceof LiveFeedItem ? ((LiveFeedItem) item).name + " — " + ((LiveFeedItem) item).caption : String.valueOf(item);
            ItemLayouts.text(composer, ClubScreens.cardModifier(ClubScreens.padding(ModifierCompanion.INSTANCE, 6.0F, 4.0F), ClubScreens.accentColor, 16.0F),
                    text, ClubScreens.textColor, 13, FontFamilies.SEMI_BOLD, 2);
        } else {
            composer.startReplaceGroup(-1266650377);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
