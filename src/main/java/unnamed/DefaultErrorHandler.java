/*
 * Singleton error handler whose accept always throws, passing the error through
 * ReflectionUtil.rethrow and ignoring the input argument. Loading the class also registers with
 * ReflectionUtil a TypeCheckFactory that is wrapped alternately in ReflectedFactory layers and
 * depth settings 2 through 5, applied from the innermost layer outward.
 */
package unnamed;

public final class DefaultErrorHandler implements ErrorHandler {
    public static final DefaultErrorHandler INSTANCE = new DefaultErrorHandler();

    static {
        // Runs once during class initialization, after INSTANCE has been created, because static
        // initializers run in textual order.
        ReflectionUtil.register(
                ReflectionUtil.wrap(
                        ReflectedFactory.class,
                        ReflectionUtil.withDepth(
                                ReflectionUtil.wrap(
                                        ReflectedFactory.class,
                                        ReflectionUtil.withDepth(
                                                ReflectionUtil.wrap(
                                                        ReflectedFactory.class,
                                                        ReflectionUtil.withDepth(
                                                                ReflectionUtil.wrap(
                                                                        ReflectedFactory.class,
                                                                        ReflectionUtil.withDepth(
                                                                                ReflectionUtil.wrap(
                                                                                        ReflectedFactory.class,
                                                                                        new TypeCheckFactory(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void accept(Object error, Object input) {
        // accept never returns normally: whatever rethrow yields is thrown, so a caller never
        // continues past this handler.
        throw ReflectionUtil.rethrow(error);
    }
}
