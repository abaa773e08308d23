/*
 * Singleton ErrorHandler that always throws from accept, building the exception from its first
 * argument. Loading the class registers a ReflectedFactory binding.
 */
package unnamed;

public final class ThrowingSingletonConsumer implements ErrorHandler {
    public static final ThrowingSingletonConsumer INSTANCE = new ThrowingSingletonConsumer();

    static {
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class, new BindingSpec(1)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        throw ReflectionUtil.unexpected(arg1);
    }
}
