package unnamed;

import kotlin.Unit;

/**
 * The event detail list's dividers (ComposableSingletons of the event detail screen).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class ScaffoldSlots implements ComposableLambda, mi0 {
    public static final ActionKey DIVIDER_TOP = new ActionKey(-34127000, new ScaffoldSlots(0), false);
    public static final ActionKey DIVIDER_BOTTOM = new ActionKey(-34127001, new ScaffoldSlots(1), false);

    public final int index;

    public ScaffoldSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        return draw((ActionResult) composerArg, ((Integer) changedArg).intValue(), 17, 16);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return c(scope, composerArg, changedArg);
    }

    private Object draw(ActionResult composer, int changed, int mask, int skipped) {
        if (!composer.shouldExecute(changed & 1, (changed & mask) != skipped)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                SpacerRow.spacer(composer, SizeModifiers.height(companion, 12.0F));
                return Unit.INSTANCE;
            default:
                SpacerRow.spacer(composer, SizeModifiers.height(companion, 24.0F));
                return Unit.INSTANCE;
        }
    }
}
