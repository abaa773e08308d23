/*
 * Singleton error handler whose accept always throws, passing the error through
 * ReflectionUtil.rethrow and ignoring the input. Class initialization also registers with
 * ReflectionUtil a TypeCheckFactory wrapped alternately in ReflectedFactory layers and depth
 * settings 2 through 4, applied from the inside out.
 */
package unnamed;

public final class StubErrorHandler implements ErrorHandler {
    public static final StubErrorHandler INSTANCE = new StubErrorHandler();

    static {
        // Runs once at class initialization, after INSTANCE exists, because static initializers
        // run in textual order.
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
                                                                        new TypeCheckFactory(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void accept(Object error, Object input) {
        // accept never returns normally, so no caller continues past this handler.
        throw ReflectionUtil.rethrow(error);
    }
}
