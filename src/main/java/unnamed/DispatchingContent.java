/*
 * Stores the arguments of one card composable and replays them when invoked with a composer. A
 * kind of 0 calls showDetailCard, 1 calls InfoItem and any other value calls GlassServiceCard, all
 * with the same stored title, subtitle, description, color, modifier and onClick. The second
 * invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingContent implements SuspendFunction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final long color;
    public final Modifier modifier;
    public final ComposableFunction2 onClick;
    public final int flags;

    public DispatchingContent(String title, String subtitle, String description, long color, Modifier modifier, ComposableFunction2 onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = title;
        String str2 = subtitle;
        String str3 = description;
        long j = color;
        Modifier modifier = this.modifier;
        ComposableFunction2 composableFunction2 = onClick;
        // All three branches cast the first argument to ActionResult, so calling with anything
        // else throws ClassCastException whatever the kind.
        switch (kind) {
            case 0:
                ActionResult actionResult = (ActionResult) obj;
                // The low bit is forced on before IdCodec.updateChangedFlags, so stored flags of 6
                // are passed in as 7.
                int iUpdateChangedFlags = IdCodec.updateChangedFlags(flags | 1);
                AppScreens.showDetailCard(str, str2, str3, j, modifier, composableFunction2, actionResult, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ActionResult actionResult2 = (ActionResult) obj;
                int iUpdateChangedFlags2 = IdCodec.updateChangedFlags(flags | 1);
                AppScreens.InfoItem(str, str2, str3, j, modifier, composableFunction2, actionResult2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ActionResult actionResult3 = (ActionResult) obj;
                int iUpdateChangedFlags3 = IdCodec.updateChangedFlags(flags | 1);
                AppScreens.GlassServiceCard(str, str2, str3, j, modifier, composableFunction2, actionResult3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
