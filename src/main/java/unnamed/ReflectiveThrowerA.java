/*
 * A singleton handler whose accept always throws the exception that ReflectionUtil builds from its
 * first argument. Loading the class also registers the factory type bound through depths 2 and 3
 * around a TypeCheckFactory.
 */
package unnamed;

public final class ReflectiveThrowerA implements ErrorHandler {
    public static final ReflectiveThrowerA INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ReflectionUtil.wrapThrow(obj);
    }

    static {
        Class<ReflectedFactory> reflectedFactory = ReflectedFactory.class;
        Class<ReflectedFactory> reflectedFactory2 = ReflectedFactory.class;
        INSTANCE = new ReflectiveThrowerA();
        // Registers a three-level nested binding of the factory type
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.bind(reflectedFactory2, ReflectionUtil.withDepth(ReflectionUtil.bind(reflectedFactory, new TypeCheckFactory(1)), 2)), 3)));
    }
}
