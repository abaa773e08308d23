// Stand-in for two shrunk helpers kept in one class: a = Modifier.alpha(alpha) (AlphaKt); e = kotlinx's
// startUndispatchedOrReturn(coroutine, receiver, block): runs the suspend block at once in the caller's thread with
// the scope coroutine as its continuation and gives back its result (or COROUTINE_SUSPENDED).
package unnamed;

public final class va3 {
    private va3() {
    }

    public static ElementModifier a(UiModifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }
}
