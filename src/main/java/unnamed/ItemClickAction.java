/*
 * Selects a reservation on click by writing the captured item's title into selectedId; getValue
 * performs the same click.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on a reservation row (kind 20): the row's reservation becomes the selected one (by its title).
 */
public final class ItemClickAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final ClubItem item;
    public final rg1 selectedId;

    /**
     * kind is accepted but not stored.
     */
    public ItemClickAction(ClubItem item, int kind, rg1 selectedId) {
        this.item = item;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // setValue replaces any earlier selection; clicking the row that is already selected
        // writes the same title again.
        this.selectedId.setValue(this.item.title);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
