/*
 * Singleton error handler whose fail always throws the failure ReflectionUtil builds from the
 * first argument, ignoring the second; loading registers a reflected factory.
 */
package unnamed;

public final class ErrorThrower3 implements ErrorHandler {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    static {
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class, ReflectionUtil.wrap(ReflectionUtil.bind(ReflectedFactory.class, new TypeCheckFactory(1)), 2)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw ReflectionUtil.failure(first);
    }
}
