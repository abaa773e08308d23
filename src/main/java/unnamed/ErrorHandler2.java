/*
 * Singleton handler whose accept always throws what ReflectionUtil.unsupported builds from the
 * first argument; loading the class registers a factory binding.
 */
package unnamed;

public final class ErrorHandler2 implements ErrorHandler {
    public static final ErrorHandler2 INSTANCE = new ErrorHandler2();

    static {
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class, new TypeCheckFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ReflectionUtil.unsupported(obj);
    }
}
