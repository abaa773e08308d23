/*
 * Singleton error handler whose accept ignores its second argument and always throws the exception
 * that ReflectionUtil.unsupported builds from the first.
 */
package unnamed;

public final class ExceptionThrowerShort implements ErrorHandler {
    public static final ExceptionThrowerShort INSTANCE = new ExceptionThrowerShort();

    static {
        // Class initialization registers five nested ReflectedFactory wrappers around
        // TypeCheckFactory(1), with withDepth 2 through 5 applied from the inside out.
        ReflectionUtil.register(ReflectionUtil.wrapType(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.wrapType(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.wrapType(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.wrapType(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.wrapType(ReflectedFactory.class, new TypeCheckFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler
    public void accept(Object first, Object second) {
        throw ReflectionUtil.unsupported(first);
    }
}
