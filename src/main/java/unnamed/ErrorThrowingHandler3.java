package unnamed;

/**
 * Handler that never returns normally. contextRef is ignored.
 */
public final class ErrorThrowingHandler3 implements ErrorHandler {
    // Singleton instance for error handling
    public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

    @Override
    public final void throwError(Object configData, Object contextRef) {
        // Always throws the error built from the given value
        throw ReflectionUtil.toError(configData);
    }

    static {
        // Runs once when the class is loaded
        ReflectionUtil.mapOf(
                ReflectionUtil.pair(
                        ReflectedFactory.class,
                        new TypeCheckFactory(1)
                )
        );
    }
}
