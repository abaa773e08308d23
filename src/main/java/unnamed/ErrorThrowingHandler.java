/*
 * Singleton ErrorHandler whose handle always throws the failure that ReflectionUtil.failure builds
 * from its first argument. The static block registers a two-level wrapped and nested factory when
 * the class initialises.
 */
package unnamed;

public final class ErrorThrowingHandler implements ErrorHandler {

    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        ReflectionUtil.register(ReflectionUtil.wrap(
                ReflectedFactory.class,
                ReflectionUtil.nest(
                        ReflectionUtil.wrap(ReflectedFactory.class, new TypeCheckFactory(1)),
                        2
                )
        ));
    }

    @Override
    public final void handle(Object st, Object value) {
        // The second argument is ignored.
        throw ReflectionUtil.failure(st);
    }
}
