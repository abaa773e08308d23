/*
 * Renders one row of a lazy list in one of two forms, chosen by whether coupons is set. The event
 * form reads the EventItem at the row index from itemsState, picks a colour from the index,
 * remembers two click actions keyed on the item and calls ClubScreens.PremiumEventCountdown. The
 * coupon form draws a partnerRow for the coupon at the index, and its click toggles that coupon in
 * selectionState. Both forms keep their callbacks in the composer's remembered slots, so they are
 * rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListItemContent implements QuadFunction {
    public final Flow onItemClick;
    public final MutableValue itemsState;
    public final MutableValue selectionState;

    /** The coupons of the coupon list (the list, kind form), null for the event form. */
    public final List coupons;
    public final int kind;

    public ListItemContent(Flow flow, MutableValue mutableValue, MutableValue mutableValue2) {
        this.onItemClick = flow;
        this.itemsState = mutableValue;
        this.selectionState = mutableValue2;
        this.coupons = null;
        this.kind = -1;
    }

    /**
     * One coupon of a coupon list (kinds 0 and 2): icon, title, status and code; a tap selects the
     * coupon (selectionState), a second tap unselects it; the selected one is drawn in the accent
     * colour.
     */
    public ListItemContent(List coupons, MutableValue selectionState, int kind) {
        this.onItemClick = null;
        this.itemsState = null;
        this.selectionState = selectionState;
        this.coupons = coupons;
        this.kind = kind;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long j;
        // A non-null coupons list selects the coupon form; the ItemScope argument is then not
        // read.
        if (this.coupons != null) {
            return coupon(((Number) obj2).intValue(), (ActionResult) obj3, ((Number) obj4).intValue());
        }
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ActionResult actionResult = (ActionResult) obj3;
        Integer intValue2 = (Integer) obj4;
        itemScope.getClass();
        // itemsState must hold a List of EventItem; an index past its end throws
        // IndexOutOfBoundsException.
        EventItem eventItem = (EventItem) ((List) this.itemsState.getValue()).get(intValue);
        // The colour cycles every four rows: index 0 accent, 1 border, 2 surface, 3 text, then 4
        // is accent again.
        int i = intValue % 4;
        if (i == 0) {
            j = ClubScreens.accentColor;
        } else if (i == 1) {
            j = ClubScreens.borderColor;
        } else if (i != 2) {
            j = ClubScreens.textColor;
        } else {
            j = ClubScreens.surfaceColor;
        }
        long j2 = j;
        Flow flow = this.onItemClick;
        // The non-short-circuit | makes both changed calls run on every pass.
        boolean changed = actionResult.changed(flow) | actionResult.changed(eventItem);
        CompositionKey compositionKey = ComposerConstants.EMPTY;
        Object rememberedValue = actionResult.rememberedValue();
        // The action is rebuilt when flow or the item changed or the slot is still empty;
        // otherwise the remembered one is reused.
        if (changed || rememberedValue == compositionKey) {
            rememberedValue = new SwitchingTask(flow, 17, eventItem);
            actionResult.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        boolean changed2 = actionResult.changed(eventItem);
        Object rememberedValue2 = actionResult.rememberedValue();
        if (changed2 || rememberedValue2 == compositionKey) {
            rememberedValue2 = new SwitchingTask(eventItem, 18, this.selectionState);
            actionResult.updateRememberedValue(rememberedValue2);
        }
        ClubScreens.PremiumEventCountdown(eventItem, j2, action, (Action) rememberedValue2, actionResult, 0);
        return Unit.INSTANCE;
    }

    private Object coupon(int index, ActionResult composer, int changed) {
        // When bits 48 are clear the caller gave no change info for index, so it is compared here:
        // 32 marks it changed, 16 unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The row is skipped only when shouldExecute refuses; the second argument is false just
        // when changed & 145 is exactly 144, so changed 16 alone gives 16 and the row still runs.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Coupon coupon = (Coupon) this.coupons.get(index);
        // Selection is by identity: the row counts as selected only when selectionState holds this
        // same Coupon object.
        boolean selected = this.selectionState.getValue() == coupon;
        Object onClick = composer.rememberedValue();
        if (composer.changed(coupon) || onClick == ComposerConstants.EMPTY) {
            onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                // Tapping the selected coupon clears selectionState to null; tapping another one
                // selects it and replaces the previous selection.
                this.selectionState.setValue(this.selectionState.getValue() == coupon ? null : coupon);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        // A blank code shows a placeholder, and code "ABC" gives "Code ABC"; " • expire " and the
        // date are appended only when expiresAt is not blank.
        String code = ClubScreens.blank(coupon.code) ? "Code en préparation" : "Code " + coupon.code;
        String detail = coupon.status + " • " + code + (ClubScreens.blank(coupon.expiresAt) ? "" : " • expire " + coupon.expiresAt);
        // A blank icon falls back to a ticket emoji; the selected row uses the accent colour and
        // every other row the primary colour.
        ClubScreens.partnerRow(ClubScreens.blank(coupon.icon) ? "🎟️" : coupon.icon, coupon.title, detail,
                selected ? ClubScreens.accentColor : ClubScreens.primaryColor, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
