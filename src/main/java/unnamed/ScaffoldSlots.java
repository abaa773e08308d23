/*
 * Provides two shared dividers, each an ActionKey wrapping an instance whose composable body draws
 * a spacer of the stored height: 12 for the top divider and 24 for the bottom one. invoke forwards
 * to c, so both entry points draw the same thing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The event detail list's dividers (ComposableSingletons of the event detail screen).
 * Each field is a composable lambda (an ActionKey around an instance of this class, which draws
 * a spacer of its height); ActionKeys, Placeholders and TabDefaults hold their fields as instances of
 * this class too.
 */
public final class ScaffoldSlots implements ComposableLambda, mi0 {
    public static final ActionKey DIVIDER_TOP = new ActionKey(-34127000, new ScaffoldSlots(12.0F), false);
    public static final ActionKey DIVIDER_BOTTOM = new ActionKey(-34127001, new ScaffoldSlots(24.0F), false);

    public final float height;

    public ScaffoldSlots(float height) {
        this.height = height;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        // The changed flags feed shouldExecute. With changed = 16, bit 0 is 0 and (16 & 17) == 16,
        // so the second argument is false. When shouldExecute returns false, skipToGroupEnd is
        // called and no spacer is emitted on this pass.
        if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SpacerRow.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, this.height));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return c(scope, composerArg, changedArg);
    }
}
