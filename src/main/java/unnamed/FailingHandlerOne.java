/*
 * Sets up ReflectionUtil state in a static initializer from nested j and k calls around a
 * TypeCheckFactory(1), and exposes one shared instance whose fail method always throws.
 */
package unnamed;

public final class FailingHandlerOne implements ErrorHandler {

    public static final FailingHandlerOne instance = new FailingHandlerOne();

    static {
        Class<ReflectedFactory> factoryClass = ReflectedFactory.class;

        ReflectionUtil.p(
            ReflectionUtil.j(
                ReflectedFactory.class,
                ReflectionUtil.k(ReflectionUtil.j(factoryClass, new TypeCheckFactory(1)), 2)
            )
        );
    }

    @Override
    public final void fail(Object value, Object other) {
        // Never returns normally: it throws whatever ReflectionUtil.e builds from value, and the
        // second argument is unused.
        throw ReflectionUtil.e(value);
    }
}
