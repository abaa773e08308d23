/*
 * Renders one coupon row: n receives a scope, an index and a composer with change flags, looks up
 * the CouponItem at that index, and checks whether its id matches the id held in selectedIdState.
 * It then passes the item to ClubScreens.RewardCard with a click action built from the shared
 * states.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SelectableItemContent implements ni0 {
    public final List items;
    public final nw callbacks;
    public final rg1 selectedIdState;
    public final rg1 editState;
    public final rg1 focusState;
    public final rg1 draftState;

    public SelectableItemContent(List items, nw callbacks, rg1 selectedIdState, rg1 editState, rg1 focusState, rg1 draftState) {
        this.items = items;
        this.callbacks = callbacks;
        this.selectedIdState = selectedIdState;
        this.editState = editState;
        this.focusState = focusState;
        this.draftState = draftState;
    }

    @Override
    public final Object n(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        cw0 scope = (cw0) scopeObj;
        int index = ((Number) indexObj).intValue();
        ns composer = (ns) composerObj;
        int changedInput = ((Number) changedObj).intValue();

        // Record in the change flags whether the scope and the index changed
        int changed = changedInput;
        // Bits 0x6 and 0x30 are filled in only when the caller left them clear: 4 or 32 when
        // composer reports a change, 2 or 16 otherwise.
        if ((changedInput & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changedInput & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }

        // 146 is 0x92, so S's second argument is false only when bits 0x80, 0x10 and 0x2 are set
        // and bit 0x1 is clear.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // An index outside items makes get throw.
            CouponItem couponItem = (CouponItem) items.get(index);
            // This a0 call is closed by p(false) at the end of the branch, so the two stay paired.
            composer.a0(647768735);
            Integer selectedId = (Integer) selectedIdState.getValue();
            int itemId = couponItem.id;
            boolean selected = false;
            // A null selected id leaves every row unselected.
            if (selectedId != null) {
                selected = selectedId.intValue() == itemId;
            }
            boolean changedItem;
            changedItem = composer.f(couponItem) | composer.h(callbacks);

            // Reuse the remembered click handler unless the item or callbacks changed
            Object cached = composer.P();
            // A handler is also built when the slot holds hs.a, so the first run stores one
            // through l0.
            if (changedItem || cached == hs.a) {
                rg1 focusState = this.focusState;
                rg1 draftState = this.draftState;
                nw callbacks = this.callbacks;
                rg1 selectedIdState = this.selectedIdState;
                cached = new RewardClickAction(couponItem, callbacks, selectedIdState, editState, focusState, draftState);
                composer.l0(cached);
            }

            ClubScreens.RewardCard(couponItem, selected, (wh0) cached, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
