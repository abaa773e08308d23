/*
 * Holds a modifier, an ActionKey, a flags int and a mode, and renders one of five composables with
 * them when invoked. The mode picks the composable. The first argument must be a Composer. The
 * second argument is only cast to Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements BiCallback {
    public final int mode;
    public final Modifier modifier;
    public final ActionKey content;
    /**
     * Caller flags. Each branch sets bit 0 on this value and passes the result through
     * IdCodec.updateChangedFlags before the render call.
     */
    public final int changed;

    public ComposableWrapper(Modifier modifier, ActionKey actionKey, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.content = actionKey;
        this.changed = i;
    }

    @Override // unnamed.CoroutineScope
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        ActionKey actionKey = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Modes 0 to 3 each pick a specific composable. Any other value, negatives included, falls
        // through to PanelBox.
        switch (i) {
            case 0:
                KeyboardHelpers.KeyboardBar(modifier, actionKey, composer, IdCodec.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                KeyboardHelpers.KeyboardRow(modifier, actionKey, composer, IdCodec.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                MenuHelpers.MenuPanel(modifier, actionKey, composer, IdCodec.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                PanelHelpers.PanelColumn(modifier, actionKey, composer, IdCodec.updateChangedFlags(i2 | 1));
                return unit;
            default:
                PanelHelpers.PanelBox(modifier, actionKey, composer, IdCodec.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
