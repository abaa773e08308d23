/*
 * Singleton ErrorHandler whose accept always throws the exception that ReflectionUtil.unexpected
 * builds from the first argument. Loading the class registers a binding for ReflectedFactory.
 */
package unnamed;

public final class IllegalStateConsumer implements ErrorHandler {
    public static final IllegalStateConsumer INSTANCE = new IllegalStateConsumer();

    static {
        Class<ReflectedFactory> factoryClass = ReflectedFactory.class;
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class,
                ReflectionUtil.withCount(ReflectionUtil.bind(factoryClass, new BindingSpec(1)), 2)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw ReflectionUtil.unexpected(arg1);
    }
}
