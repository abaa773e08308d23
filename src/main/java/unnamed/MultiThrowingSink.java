/*
 * A singleton ErrorHandler whose accept always throws the error built from its first argument and
 * never returns. Its static block builds one nested chain over ThrownType and registers it once
 * when the class loads.
 */
package unnamed;

public final class MultiThrowingSink implements ErrorHandler {
    public static final MultiThrowingSink INSTANCE = new MultiThrowingSink();

    static {
        Class<ThrownType> type0 = ThrownType.class;
        Class<ThrownType> type1 = ThrownType.class;
        Class<ThrownType> type2 = ThrownType.class;
        Class<ThrownType> type3 = ThrownType.class;
        Class<ThrownType> type4 = ThrownType.class;
        Class<ThrownType> type5 = ThrownType.class;
        Class<ThrownType> type6 = ThrownType.class;
        Class<ThrownType> type7 = ThrownType.class;
        Class<ThrownType> type8 = ThrownType.class;
        Class<ThrownType> type9 = ThrownType.class;
        Class<ThrownType> type10 = ThrownType.class;
        // Starting from TypeEntry(1), the chain alternates attach with toMethodWithOrder for the
        // orders 2 through 12, which makes eleven wraps, then adds an outer attach before
        // register. All eleven locals refer to the same ThrownType class.
        ReflectionUtil.register(ReflectionUtil.attach(ThrownType.class,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type10,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type9,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type8,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type7,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type6,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type5,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type4,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type3,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type2,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type1,
                ReflectionUtil.toMethodWithOrder(ReflectionUtil.attach(type0, new TypeEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }

    @Override // unnamed.ErrorHandler
    public final void accept(Object obj, Object obj2) {
        // Only the first argument is used. The second is ignored.
        throw ReflectionUtil.createError(obj);
    }
}
