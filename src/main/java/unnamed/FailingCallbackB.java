/*
 * Provides a singleton ErrorHandler that always throws ReflectionUtil.error built from the key
 * argument and ignores the event. Its static block registers TypeCheckFactory(1) under three
 * TagAnnotation adds, with wraps 2 and 3.
 */
package unnamed;

public final class FailingCallbackB implements ErrorHandler {
    public static final FailingCallbackB INSTANCE = new FailingCallbackB();

    static {
        ReflectionUtil.register(
                ReflectionUtil.add(TagAnnotation.class,
                        ReflectionUtil.wrap(ReflectionUtil.add(TagAnnotation.class,
                                ReflectionUtil.wrap(ReflectionUtil.add(TagAnnotation.class,
                                        new TypeCheckFactory(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object ignoredKey, Object ignoredEvent) {
        throw ReflectionUtil.error(ignoredKey);
    }
}
