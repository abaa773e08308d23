/*
 * A singleton error handler whose handle method never returns normally: it throws whatever
 * ReflectionProviderHelper.failure builds from the value and ignores the context. Initializing the
 * class also registers a provider chain, once, from the static block.
 */
package unnamed;

public final class ReflectionFailHandler implements ErrorHandler {
    public static final ReflectionFailHandler INSTANCE = new ReflectionFailHandler();

    static {
        // The chain is built inside out. CountBasedQueueValueType(1) is wrapped by withFactory for
        // ReflectedFactory, then by withOrder with 2, alternating up to order 7, for seven factory
        // wraps and six order wraps in all.
        ReflectionProviderHelper.register(
            ReflectionProviderHelper.withFactory(
                ReflectedFactory.class,
                ReflectionProviderHelper.withOrder(
                    ReflectionProviderHelper.withFactory(
                        ReflectedFactory.class,
                        ReflectionProviderHelper.withOrder(
                            ReflectionProviderHelper.withFactory(
                                ReflectedFactory.class,
                                ReflectionProviderHelper.withOrder(
                                    ReflectionProviderHelper.withFactory(
                                        ReflectedFactory.class,
                                        ReflectionProviderHelper.withOrder(
                                            ReflectionProviderHelper.withFactory(
                                                ReflectedFactory.class,
                                                ReflectionProviderHelper.withOrder(
                                                    ReflectionProviderHelper.withFactory(
                                                        ReflectedFactory.class,
                                                        ReflectionProviderHelper.withOrder(
                                                            ReflectionProviderHelper.withFactory(
                                                                ReflectedFactory.class,
                                                                new CountBasedQueueValueType(1)),
                                                            2)),
                                                    3)),
                                            4)),
                                    5)),
                            6)),
                    7)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // failure returns the throwable that is thrown here.
        throw ReflectionProviderHelper.failure(value);
    }
}
