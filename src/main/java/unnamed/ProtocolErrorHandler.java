/*
 * Error handler whose handle always throws the exception ReflectionUtil.unexpected builds from the
 * original value, and ignores captured. Class initialization registers one nested set of bindings.
 */
package unnamed;

// Handler that always throws; the static block registers its factory chain.
public final class ProtocolErrorHandler implements ErrorHandler {
    public static final ProtocolErrorHandler INSTANCE = new ProtocolErrorHandler();

    static {
        Class<ReflectedFactory> descriptor =
                ReflectedFactory.class;
        // Three nested ReflectedFactory bindings wrap TypeCheckFactory(1), tagged from the inside
        // out with codes 2 and 3. Only the outermost binding is registered.
        ReflectionUtil.register(
                ReflectionUtil.bind(descriptor,
                    ReflectionUtil.withCode(
                        ReflectionUtil.bind(descriptor,
                            ReflectionUtil.withCode(
                                ReflectionUtil.bind(descriptor, new TypeCheckFactory(1)),
                                2)),
                        3)));
    }

    @Override
    public void handle(Object original, Object captured) {
        throw ReflectionUtil.unexpected(original);
    }
}
