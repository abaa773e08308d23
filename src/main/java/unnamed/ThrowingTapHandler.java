/*
 * Singleton ErrorHandler that always throws the failure for its owner argument; on load it
 * registers a factory wrapped and nested to level 2.
 */
package unnamed;

public final class ThrowingTapHandler implements ErrorHandler {
    public static final ThrowingTapHandler INSTANCE = new ThrowingTapHandler();

    static {
        ReflectionUtil.register(ReflectionUtil.wrap(ReflectedFactory.class, ReflectionUtil.nest(ReflectionUtil.wrap(ReflectedFactory.class, new TypeCheckFactory(1)), 2)));
    }

    @Override
    public final void handle(Object owner, Object value2) {
        throw ReflectionUtil.failure(owner);
    }
}
