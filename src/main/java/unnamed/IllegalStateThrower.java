/*
 * ErrorHandler singleton whose accept always throws the exception ReflectionUtil.toException makes
 * from its first argument, ignoring the second.
 */
package unnamed;

public final class IllegalStateThrower implements ErrorHandler {
    public static final IllegalStateThrower INSTANCE = new IllegalStateThrower();

    static {
        ReflectionUtil.install(ReflectionUtil.bind(ReflectedFactory.class, new BindingTarget(1)));
    }

    @Override // unnamed.ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw ReflectionUtil.toException(obj);
    }
}
