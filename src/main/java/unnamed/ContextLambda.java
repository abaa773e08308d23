/*
 * Holds an Action, a label and an int, and forwards them to one of two ClubScreens composables
 * when invoked with an ActionResult. The mode is chosen by which constructor is used: the
 * three-argument one gives mode 1 (ShowLabel), the four-argument one gives mode 0
 * (PaymentMethodCard).
 */
package unnamed;

import kotlin.Unit;

public final class ContextLambda implements SuspendFunction {
    public final Action isSelected;
    public final int code2;
    public final String isEnabled;

    public ContextLambda(int code2, Action isSelected, String isEnabled) {
        this.mode = 1;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.code2 = code2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode =  this.mode;
        Unit unit = Unit.INSTANCE;
        final int changed = this.code2;
        final Action action = this.isSelected;
        final String label = this.isEnabled;
        switch (mode) {
            case 0: {
                // Mode 0 passes the stored int unchanged and derives the flags from a constant 1.
                // The default branch instead ORs 1 into the stored int before updateChanged.
                ClubScreens.PaymentMethodCard(action, changed, label, (ActionResult) p1, IdCodec.updateChanged(1));
                return unit;
            }
            default: {
                ClubScreens.ShowLabel(IdCodec.updateChanged(changed | 1), (ActionResult) p1, action, label);
                return unit;
            }
        }
    }

    /**
     * Differs from the first constructor only in setting mode 0.
     */
    public ContextLambda(int code2, int code, Action isSelected, String isEnabled) {
        this.mode = 0;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.code2 = code2;
    }

    public final int mode;
}
