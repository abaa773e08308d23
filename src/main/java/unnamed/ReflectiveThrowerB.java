/*
 * A singleton whose accept always throws the exception ReflectionUtil wraps from its first
 * argument. Loading the class registers the factory binding at depth 2 around a TypeCheckFactory.
 */
package unnamed;

public final class ReflectiveThrowerB implements ErrorHandler {
    public static final ReflectiveThrowerB INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ReflectionUtil.wrapThrow(obj);
    }

    static {
        Class<ReflectedFactory> reflectedFactory = ReflectedFactory.class;
        INSTANCE = new ReflectiveThrowerB();
        // Registers a two-level nested binding of the factory type
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.bind(reflectedFactory, new TypeCheckFactory(1)), 2)));
    }
}
