/*
 * ErrorHandler singleton whose accept always throws the exception that ReflectionUtil.toException
 * builds from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ExceptionThrower2 implements ErrorHandler {
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        ReflectionUtil.install(ReflectionUtil.bind(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.bind(ReflectedFactory.class, ReflectionUtil.withDepth(ReflectionUtil.bind(ReflectedFactory.class, new BindingTarget(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler
    public final void accept(Object obj, Object obj2) {
        // The throw means accept never returns normally.
        throw ReflectionUtil.toException(obj);
    }
}
