/*
 * Error handler whose handle always throws the exception that ReflectionUtil.unexpected builds
 * from the original value, and ignores captured. When the class initializes, INSTANCE is created
 * first and the static block then registers one nested set of ReflectedFactory bindings.
 */
package unnamed;

// Handler that always throws; the static block registers its factory chain.
public final class ChannelErrorHandler implements ErrorHandler {
    public static final ChannelErrorHandler INSTANCE = new ChannelErrorHandler();

    static {
        Class<ReflectedFactory> descriptor =
                ReflectedFactory.class;
        // There are five nested ReflectedFactory bindings around TypeCheckFactory(1), tagged from
        // the inside out with codes 2, 4, 5 and 6. Only the outermost binding is handed to
        // register.
        ReflectionUtil.register(
                ReflectionUtil.bind(descriptor,
                    ReflectionUtil.withCode(
                        ReflectionUtil.bind(descriptor,
                            ReflectionUtil.withCode(
                                ReflectionUtil.bind(descriptor,
                                    ReflectionUtil.withCode(
                                        ReflectionUtil.bind(descriptor,
                                            ReflectionUtil.withCode(
                                                ReflectionUtil.bind(descriptor, new TypeCheckFactory(1)),
                                                2)),
                                        4)),
                                5)),
                        6)));
    }

    @Override
    public void handle(Object original, Object captured) {
        // captured plays no part in the exception.
        throw ReflectionUtil.unexpected(original);
    }
}
