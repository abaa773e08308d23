/*
 * A single shared error handler that rethrows whatever it is given, converted to a throwable, and
 * ignores the context argument. Its static initializer also registers a chain of bound factories
 * built from TypeCheckFactory.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements ErrorHandler {
    public static final ErrorThrowingHandler2 INSTANCE;

    static {
        ErrorThrowingHandler2 errorThrowingHandler2 = new ErrorThrowingHandler2();
        INSTANCE = errorThrowingHandler2;
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class, ReflectionUtil.withIndex(ReflectionUtil.bind(ReflectedFactory.class, ReflectionUtil.withIndex(ReflectionUtil.bind(ReflectedFactory.class, new TypeCheckFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object throwable, Object context /* Ignored */) {
        throw ReflectionUtil.toThrowable(throwable);
    }
}
