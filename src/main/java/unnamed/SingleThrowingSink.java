/*
 * Like MultiThrowingSink with one level: TypeEntry(1) gets a single attach and order 2, plus an
 * outer attach, and is registered on class load. accept always throws.
 */
package unnamed;

public final class SingleThrowingSink implements ErrorHandler {
    public static final SingleThrowingSink INSTANCE = new SingleThrowingSink();

    static {
        Class<ThrownType> type = ThrownType.class;
        ReflectionUtil.register(ReflectionUtil.attach(ThrownType.class, ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type, new TypeEntry(1)), 2)));
    }

    @Override // unnamed.ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw ReflectionUtil.createError(obj);
    }
}
