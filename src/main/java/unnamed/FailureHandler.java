/*
 * Holds one shared ErrorHandler whose throwFailure always throws the object ReflectionUtil.failure
 * builds from its first argument. Loading the class also registers a ReflectedFactory binding that
 * wraps TypeCheckFactory(1) with flag 2.
 */
package unnamed;

public final class FailureHandler implements ErrorHandler {
    public static final FailureHandler INSTANCE;

    static {
        INSTANCE = new FailureHandler();
        Class<ReflectedFactory> factoryClass = ReflectedFactory.class;
        // Runs once, when the class is first initialized, and only after INSTANCE has been
        // assigned.
        ReflectionUtil.register(
                ReflectionUtil.bindClass(
                        ReflectedFactory.class,
                        ReflectionUtil.withFlag(
                                ReflectionUtil.bindClass(
                                        factoryClass,
                                        new TypeCheckFactory(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void throwFailure(final Object aValue, final Object bValue) {
        // throwFailure never returns normally. Whatever ReflectionUtil.failure(aValue) returns is
        // thrown from here.
        throw ReflectionUtil.failure(aValue);
    }
}
