/*
 * Provides a singleton ErrorHandler whose handle always throws the exception that
 * ReflectionUtil.unsupported builds for the value. Its static initializer creates the singleton
 * and then registers a nested chain of ReflectedFactory bindings.
 */
package unnamed;

public final class WireTypeRegistry implements ErrorHandler {

    public static final WireTypeRegistry INSTANCE;

    @Override
    public final void handle(Object value, Object extra) {
        // The extra argument is ignored; handle never returns normally.
        throw ReflectionUtil.unsupported(value);
    }

    static {
        Class<ReflectedFactory> cls = ReflectedFactory.class;
        Class<ReflectedFactory> cls2 = ReflectedFactory.class;
        Class<ReflectedFactory> cls3 = ReflectedFactory.class;
        Class<ReflectedFactory> cls4 = ReflectedFactory.class;
        Class<ReflectedFactory> cls5 = ReflectedFactory.class;
        Class<ReflectedFactory> cls6 = ReflectedFactory.class;
        WireTypeRegistry wireTypeRegistry = new WireTypeRegistry();
        // INSTANCE is assigned before the registration below runs, so it is set even if that
        // registration throws.
        INSTANCE = wireTypeRegistry;
        // Nested bindings, indexed 2 through 7
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class, ReflectionUtil.index(ReflectionUtil.bind(cls6, ReflectionUtil.index(ReflectionUtil.bind(cls5, ReflectionUtil.index(ReflectionUtil.bind(cls4, ReflectionUtil.index(ReflectionUtil.bind(cls3, ReflectionUtil.index(ReflectionUtil.bind(cls2, ReflectionUtil.index(ReflectionUtil.bind(cls, new TypeCheckFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
