/*
 * Composable lambda that renders an Account in one of two ways chosen by mode. Mode 0 delegates to
 * ClubScreens.showAccount with key 1. Mode 1 draws a small region label at 9 sp with padding of 10
 * by 7, and falls back to WORLD when there is no account or its region is blank.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LabelComposable implements BinaryFunction {
    public final int mode;
    public final Account data;

    /**
     * The int argument is never read; it only selects this constructor, which sets mode 0.
     */
    public LabelComposable(Account account, int ignored) {
        this.mode = 0;
        this.data = account;
    }

    public LabelComposable(Account account) {
        this.mode = 1;
        this.data = account;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        String region;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) value0;
                ((Integer) value1).intValue();
                ClubScreens.showAccount(data, composer, IdCodec.createKey(1));
                return Unit.INSTANCE;
            default:
                UiComposer labelComposer = (UiComposer) value0;
                int changed = (Integer) value1;
                // The label is drawn only when shouldSkip returns true. For example, changed = 2
                // makes (2 & 3) != 2 false for the second argument, and a false result skips the
                // whole group.
                if (labelComposer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    region = "WORLD";
                    if (this.data != null && !StringsKt.isBlank(this.data.region)) {
                        region = this.data.region;
                    }
                    long color = ColorStop.DEFAULT;
                    long fontSize = TextSizes.sp(9);
                    BasicText.text(region, ModifierSizes.paddingHorizontalVertical(ModifierRoot.companion, 10.0f, 7.0f), color, fontSize, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 1597872, 0, 262056);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
