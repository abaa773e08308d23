package unnamed;

import kotlin.Unit;

/**
 * The first lazy-list item of the screen built by ScreenContentBuilder (its ComposableSingletons): the top spacer.
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class TabDefaults implements ComposableLambda, mi0 {
    public static final ActionKey DEFAULT = new ActionKey(-95382000, new TabDefaults(0), false);

    public final int index;

    public TabDefaults(int index) {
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
            default:
                SpacerRow.spacer(composer, SizeModifiers.height(companion, 16.0F));
                return Unit.INSTANCE;
        }
    }
}
