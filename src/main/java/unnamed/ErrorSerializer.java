/*
 * Singleton ErrorHandler whose accept always throws what ReflectionUtil.unsupported builds from
 * its first argument and ignores the second. The static block registers a nested attach chain
 * indexed 2 and 3.
 */
package unnamed;

public final class ErrorSerializer
        implements ErrorHandler {
    public static final ErrorSerializer INSTANCE = new ErrorSerializer();

    static {
        ReflectionUtil.register(ReflectionUtil.attach(ReflectedFactory.class, ReflectionUtil.withIndex(ReflectionUtil.attach(ReflectedFactory.class, ReflectionUtil.withIndex(ReflectionUtil.attach(ReflectedFactory.class, new TypeCheckFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {throw ReflectionUtil.unsupported(obj);
    }
}
