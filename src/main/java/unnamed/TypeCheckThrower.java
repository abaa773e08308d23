/*
 * Singleton ErrorHandler whose accept always throws the exception that ReflectionUtil.fail builds
 * from the value. Loading the class also registers a nested factory chain through
 * ReflectionUtil.register.
 */
package unnamed;

public final class TypeCheckThrower implements ErrorHandler {
    public static final TypeCheckThrower INSTANCE;

    static {
        TypeCheckThrower instance = new TypeCheckThrower();
        INSTANCE = instance;
        // Runs once, when the class is initialised, after INSTANCE has been set.
        ReflectionUtil.register(ReflectionUtil.withFactory(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.withFactory(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.withFactory(ReflectedFactory.class, new TypeCheckFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object delta) {
        // The delta argument is not used.
        throw ReflectionUtil.fail(value);
    }
}
