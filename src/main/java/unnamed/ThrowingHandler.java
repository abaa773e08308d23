/*
 * Singleton ErrorHandler whose accept always throws what ReflectionUtil.unsupported builds from
 * its first argument. The static block registers a two-level attach chain indexed 2.
 */
package unnamed;

public final class ThrowingHandler
        implements ErrorHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        ReflectionUtil.register(ReflectionUtil.attach(ReflectedFactory.class, ReflectionUtil.withIndex(ReflectionUtil.attach(ReflectedFactory.class, new TypeCheckFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {throw ReflectionUtil.unsupported(obj);
    }
}
