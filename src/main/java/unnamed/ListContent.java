package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One coupon of the coupon list (items, kind 2): icon, title, status and code; a tap selects the
 * coupon (selectionState), a second tap unselects it. The selected one is drawn in the accent
 * colour.
 */
public final class ListContent implements QuadFunction {
    public final List coupons;
    public final MutableValue selectionState;
    public final int kind;

    public ListContent(List coupons, MutableValue selectionState, int kind) {
        this.coupons = coupons;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Coupon coupon = (Coupon) this.coupons.get(index);
        boolean selected = this.selectionState.getValue() == coupon;
        Object onClick = composer.rememberedValue();
        if (composer.changed(coupon) || onClick == ComposerConstants.EMPTY) {
            onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                this.selectionState.setValue(this.selectionState.getValue() == coupon ? null : coupon);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        String code = ItemLayouts.blank(coupon.code) ? "Code en préparation" : "Code " + coupon.code;
        String detail = coupon.status + " • " + code + (ItemLayouts.blank(coupon.expiresAt) ? "" : " • expire " + coupon.expiresAt);
        ClubScreens.partnerRow(ItemLayouts.blank(coupon.icon) ? "🎟️" : coupon.icon, coupon.title, detail,
                selected ? ClubScreens.accentColor : ClubScreens.primaryColor, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
