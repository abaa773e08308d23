package unnamed;

import kotlin.Unit;

// Composable button lambda; kind selects which button variant is drawn.
public final class ActionLambda implements SuspendFunction {
    public final int kind;
    public final String tag;
    public final Action action;

    /**
     * The first argument is ignored and kind is always 0, so this constructor always draws the
     * primary button.
     */
    public ActionLambda(int ignored, Action action, String tag) {
        this.kind = 0;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Action action = this.action;
        String tag = this.tag;
        ActionResult composer = (ActionResult) p0;
        // Kinds 0, 1 and 2 pick primary, secondary and primary-wide. Any other value, including
        // negatives, draws secondary-wide.
        switch (this.kind) {
            case 0:
                ClubScreens.primaryButton(IdCodec.updateChangedFlags(1), composer, action, tag);
                return Unit.INSTANCE;
            case 1:
                ClubScreens.secondaryButton(IdCodec.updateChangedFlags(1), composer, action, tag);
                return Unit.INSTANCE;
            case 2:
                // The wide variants pass 7 to updateChangedFlags where the narrow ones pass 1.
                ClubScreens.primaryWideButton(IdCodec.updateChangedFlags(7), composer, action, tag);
                return Unit.INSTANCE;
            default:
                ClubScreens.secondaryWideButton(IdCodec.updateChangedFlags(7), composer, action, tag);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is ignored here too.
     */
    public ActionLambda(int ignored, int kind, Action action, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.action = action;
    }
}
