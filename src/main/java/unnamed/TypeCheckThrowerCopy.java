/*
 * Singleton ErrorHandler with the same behaviour as TypeCheckThrower: accept always throws what
 * ReflectionUtil.fail builds from the value. Class loading registers its own factory chain through
 * ReflectionUtil.register.
 */
package unnamed;

public final class TypeCheckThrowerCopy implements ErrorHandler {
    public static final TypeCheckThrowerCopy INSTANCE;

    static {
        TypeCheckThrowerCopy instance = new TypeCheckThrowerCopy();
        INSTANCE = instance;
        // Runs once, when this class is initialised, so loading both classes registers two chains.
        ReflectionUtil.register(ReflectionUtil.withFactory(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.withFactory(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.withFactory(ReflectedFactory.class, new TypeCheckFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object delta) {
        // The delta argument is not used.
        throw ReflectionUtil.fail(value);
    }
}
