package unnamed;

// Handler that always throws; the static block registers its factory chain.
public final class RouteErrorHandler implements ErrorHandler {
    /**
     * Loading this class runs the static registration below once.
     */
    public static final RouteErrorHandler INSTANCE = new RouteErrorHandler();

    static {
        ReflectionUtil.register(ReflectionUtil.bind(ReflectedFactory.class, new TypeCheckFactory(1)));
    }

    @Override
    public void handle(Object original, Object captured) {
        // Never returns normally.
        throw ReflectionUtil.unexpected(original);
    }
}
