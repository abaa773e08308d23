/*
 * Supplies a singleton ErrorHandler whose fail always throws the exception that
 * ReflectionUtil.error builds from its first argument; the message argument is never read. Loading
 * the class registers a TypeCheckFactory(1) nested inside alternating ReflectionUtil.add calls
 * with TagAnnotation and wrap calls numbered 2 to 6.
 */
package unnamed;

public final class FailingCallbackA implements ErrorHandler {
    public static final FailingCallbackA INSTANCE = new FailingCallbackA();

    static {
        ReflectionUtil.register(
                ReflectionUtil.add(TagAnnotation.class,
                        ReflectionUtil.wrap(ReflectionUtil.add(TagAnnotation.class,
                                ReflectionUtil.wrap(ReflectionUtil.add(TagAnnotation.class,
                                        ReflectionUtil.wrap(ReflectionUtil.add(TagAnnotation.class,
                                                ReflectionUtil.wrap(ReflectionUtil.add(TagAnnotation.class,
                                                        ReflectionUtil.wrap(ReflectionUtil.add(TagAnnotation.class,
                                                                new TypeCheckFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object connection, Object message) {
        throw ReflectionUtil.error(connection);
    }
}
