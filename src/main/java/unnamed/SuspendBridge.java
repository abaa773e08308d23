/*
 * Adapts a two-argument call to ActionRunner.run. The stored value, modifier, member reference,
 * text and action key are passed along with the incoming ActionResult and an encoded code, and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendBridge extends BaseContinuation implements SuspendFunction {
    public final Object value;
    public final Modifier modifier;
    public final MemberRef memberRef;
    public final String text;
    public final ActionKey actionKey;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionResult as = (ActionResult) obj;

        ((Number) obj2).intValue();
        int code = IdCodec.encode(28033);

        ActionRunner.run(value, modifier, memberRef, text, actionKey, as, code);
        return Unit.INSTANCE;
    }

    public SuspendBridge(Object obj, Modifier modifier, MemberRef memberRef, String str, ActionKey actionKey, int unused) {
        super(2);
        this.value = obj;
        this.modifier = modifier;
        this.memberRef = memberRef;
        this.text = str;
        this.actionKey = actionKey;
    }
}
