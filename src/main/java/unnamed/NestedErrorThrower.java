/*
 * Works like ErrorThrower, except that its static initializer registers a ReflectedFactory type
 * token nested one level deeper, four levels in all. Its fail method always throws the exception
 * that TypeTokens.unexpected builds from the first argument and ignores the second argument.
 */
package unnamed;

public final class NestedErrorThrower implements ErrorHandler {
    public static final NestedErrorThrower INSTANCE = new NestedErrorThrower();

    static {
        Class<ReflectedFactory> innerType = ReflectedFactory.class;
        Class<ReflectedFactory> middleType = ReflectedFactory.class;
        Class<ReflectedFactory> outerType = ReflectedFactory.class;
        TypeTokens.register(TypeTokens.of(ReflectedFactory.class, TypeTokens.nest(TypeTokens.of(outerType, TypeTokens.nest(TypeTokens.of(middleType, TypeTokens.nest(TypeTokens.of(innerType, new TypeCheckFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object value, Object other) {
        throw TypeTokens.unexpected(value);
    }
}
