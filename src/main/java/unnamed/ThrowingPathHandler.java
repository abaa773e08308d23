/*
 * Singleton ErrorHandler whose handle always throws ReflectionUtil.failure for the owner argument.
 * The static block registers a chain of five wrapped factories with nesting levels 2 through 5
 * around TypeCheckFactory(1).
 */
package unnamed;

public final class ThrowingPathHandler implements ErrorHandler {
    public static final ThrowingPathHandler INSTANCE = new ThrowingPathHandler();

    static {
        ReflectionUtil.register(ReflectionUtil.wrap(ReflectedFactory.class, ReflectionUtil.nest(ReflectionUtil.wrap(ReflectedFactory.class, ReflectionUtil.nest(ReflectionUtil.wrap(ReflectedFactory.class, ReflectionUtil.nest(ReflectionUtil.wrap(ReflectedFactory.class, ReflectionUtil.nest(ReflectionUtil.wrap(ReflectedFactory.class, new TypeCheckFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object owner, Object value2) {
        // value2 is ignored.
        throw ReflectionUtil.failure(owner);
    }
}
