/*
 * Provides a singleton ErrorHandler. Its fail method always throws the exception that
 * TypeTokens.unexpected builds from the first argument, and ignores the second argument. Loading
 * the class also registers a ReflectedFactory type token nested three levels deep.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<ReflectedFactory> innerType = ReflectedFactory.class;
        Class<ReflectedFactory> middleType = ReflectedFactory.class;
        TypeTokens.register(TypeTokens.of(ReflectedFactory.class, TypeTokens.nest(TypeTokens.of(middleType, TypeTokens.nest(TypeTokens.of(innerType, new TypeCheckFactory(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object value, Object other) {
        throw TypeTokens.unexpected(value);
    }
}
